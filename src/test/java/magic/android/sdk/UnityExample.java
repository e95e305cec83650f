/*
 * Drives a rewarded-video sequence, then consent and exit callbacks, through the listeners with no
 * assertions, so it passes unless a call throws; results show only in printed and logged output.
 */
package magic.android.sdk;

import com.magic.lib.ads.model.AdBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        System.out.println(RuntimeEnvironment.getApplication());
        AdBase ad = new AdBase();
        ad.type = "video";
        ad.name = "rewarded";
        MSDKADListener ads = new MSDKADListener();
        ads.onAdShow(ad);
        ads.onRewarded(ad);
        ads.onAdClosed(ad);
        new MSDKGDPRListener().agree();
        new MSDKExitListener().onExit();
    }
}
