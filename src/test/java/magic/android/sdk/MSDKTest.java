/*
 * Checks under Robolectric that the app starts as MSDKApplication with MultiDex logging, and that
 * the listeners' callbacks log the expected messages under "MagicAndroidSDK", in order.
 */
package magic.android.sdk;

import static org.junit.Assert.*;

import com.magic.lib.ads.model.AdBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MSDKTest {
    @Test
    public void startsApplicationWithMultiDex() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MSDKApplication);
        // Requires at least one log entry tagged "MultiDex" from application startup.
        assertTrue(ShadowLog.getLogsForTag("MultiDex").size() > 0);
    }

    @Test
    public void listenersSendToUnity() {
        AdBase ad = new AdBase();
        ad.type = "t";
        ad.name = "n";
        MSDKADListener ads = new MSDKADListener();
        ads.onAdLoadSucceeded(ad);
        ads.onAdShow(ad);
        ads.onAdClicked(ad);
        ads.onAdView(ad);
        ads.onAdViewEnd(ad);
        ads.onRewarded(ad);
        ads.onAdClosed(ad);
        ads.onAdNoFound(ad);
        ads.onAdError(ad, "timeout", null);
        new MSDKGDPRListener().agree();
        new MSDKGDPRListener().disagree();
        new MSDKExitListener().onNo();
        new MSDKExitListener().onExit();
        // Joining the messages with ";" checks their text and their order in one comparison.
        String sent = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MagicAndroidSDK")) {
            sent += item.msg + ";";
        }
        // Of the nine ad callbacks, only four appear; the error text "timeout" is absent, so each
        // carries just the type and name, "t,n".
        assertEquals("GetSDKMessage onAdShow,t,n;GetSDKMessage onRewarded,t,n;"
                + "GetSDKMessage onAdClosed,t,n;GetSDKMessage onAdError,t,n;"
                + "GetGDRPListenerCallBack agree;GetGDRPListenerCallBack disagree;"
                + "GetExitListenerCallBack onNo;GetExitListenerCallBack onExit;", sent);
    }
}
