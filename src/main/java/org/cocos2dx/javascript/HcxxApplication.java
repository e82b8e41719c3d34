/*
 * Sets up the app process: on creation it stores itself in a static field, then starts the vivo
 * union SDK, passing whether the user has already agreed to the privacy protocol as read from
 * SharedInfoService. The static consent helpers read and record that flag through the stored
 * instance, so they need onCreate to have run first. initVivoAD configures and starts the vivo ad
 * SDK separately, and nothing in this class calls it.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {

    public String TAG="TAG";
	public static HcxxApplication act;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come before initVivoUnionSDK, because userIsAgreeProtocol reads act; in the other
        // order it would hand null to SharedInfoService.getInstance.
        act=this;
        initVivoUnionSDK();
    }

    public void initVivoUnionSDK(){
        boolean isAgree = userIsAgreeProtocol();
        //隐私协议结果，true表示用户同意，false表示用户不同意
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo vci = new VivoConfigInfo();
        vci.setPassPrivacy(isAgree);
        VivoUnionSDK.initSdk(this, "YOUR_APP_ID", false, vci);
    }
	
	public static boolean userIsAgreeProtocol(){
       return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }
	
	public static void userAgreeProtocol(){
        //用户同意隐私协议后回调此方法
        VivoUnionSDK.onPrivacyAgreed(act);
		// Runs after the SDK is notified, and persists true so that on later launches
		// initVivoUnionSDK passes privacy as already agreed.
		SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }
	
	public  void initVivoAD(){
        VAdConfig adConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }
                })
                .build();
        // Both callbacks are empty, so neither success nor failure is logged or passed on to other
        // code.
        VivoAdManager.getInstance().init(this, adConfig, new VInitCallback() {
            @Override
            public void suceess() {
                //SDK初始化成功
            }

            @Override
            public void failed(VivoAdError vivoAdError) {
                //SDK初始化失败
            }
        });
    }

}
