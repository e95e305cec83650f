/*
 * Forwards ad events from the ad library to Unity as a text message to the MagicAndroidSDK
 * object's GetSDKMessage method. Error, show, close and reward events send the event name, the
 * ad's type and its name joined by commas; click, load, not-found and view callbacks do nothing.
 */
package magic.android.sdk;

import com.magic.lib.AdListener;
import com.magic.lib.ads.model.AdBase;
import com.unity3d.player.UnityPlayer;

public class MSDKADListener extends AdListener {
    @Override
    public void onAdError(AdBase adBase, String message, Exception e) {
        // The message and exception are dropped, so Unity only gets event, type and name and must
        // split the text on commas.
        UnityPlayer.UnitySendMessage("MagicAndroidSDK","GetSDKMessage","onAdError," + adBase.type + "," + adBase.name);
    }

    @Override
    public void onAdShow(AdBase adBase) {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK","GetSDKMessage","onAdShow," + adBase.type + "," + adBase.name);
    }


    @Override
    public void onAdClicked(AdBase adBase) {

    }

    @Override
    public void onAdClosed(AdBase adBase) {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK","GetSDKMessage","onAdClosed," + adBase.type + "," + adBase.name);

    }

    @Override
    public void onAdLoadSucceeded(AdBase adBase) {

    }

    @Override
    public void onAdNoFound(AdBase adBase) {
    }

    @Override
    public void onRewarded(AdBase adBase) {
        UnityPlayer.UnitySendMessage("MagicAndroidSDK","GetSDKMessage","onRewarded," + adBase.type + "," + adBase.name);
    }

    @Override
    public void onAdView(AdBase adBase) {

    }

    @Override
    public void onAdViewEnd(AdBase adBase) {

    }
}
