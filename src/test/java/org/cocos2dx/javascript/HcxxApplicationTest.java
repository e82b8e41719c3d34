/*
 * Checks under Robolectric that consent starts false and turns true after agreement, and that both
 * vivo SDK setups run without throwing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void startStoresConsentAndInitsAds() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        // Robolectric gives each test empty preferences, so consent is unset and reads false here.
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        // Clearing first means the check below sees only logs from the union SDK setup.
        ShadowLog.clear();
        HcxxApplication.act.initVivoUnionSDK();
        assertFalse(ShadowLog.getLogsForTag("TAG").isEmpty());
        HcxxApplication.act.initVivoAD();
    }
}
