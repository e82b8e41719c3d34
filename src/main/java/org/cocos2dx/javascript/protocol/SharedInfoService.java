/*
 * Stores whether the user accepted the protocol as one boolean in the private "shared_info"
 * preferences, which read false until it is set.
 */
package org.cocos2dx.javascript.protocol;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedInfoService {

    private static final String KEY_IS_AGREE_PROTOCOL = "isAgreeProtocol";
    private final SharedPreferences sp;

    private SharedInfoService(Context context) {
        sp = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    public static SharedInfoService getInstance(Context context) {
        return new SharedInfoService(context);
    }

    public boolean getIsAgreeProtocol() {
        return sp.getBoolean(KEY_IS_AGREE_PROTOCOL, false);
    }

    public void setIsAgreeProtocl(boolean isAgree) {
        // apply() updates the in-memory value at once and writes it to disk in the background.
        sp.edit().putBoolean(KEY_IS_AGREE_PROTOCOL, isAgree).apply();
    }
}
