// Stand-in for the ad SDK's ad event callback.
package com.magic.lib;

import com.magic.lib.ads.model.AdBase;

public abstract class AdListener {
    public void onAdError(AdBase ad, String message, Exception e) {}
    public void onAdShow(AdBase ad) {}
    public void onAdClicked(AdBase ad) {}
    public void onAdClosed(AdBase ad) {}
    public void onAdLoadSucceeded(AdBase ad) {}
    public void onAdNoFound(AdBase ad) {}
    public void onRewarded(AdBase ad) {}
    public void onAdView(AdBase ad) {}
    public void onAdViewEnd(AdBase ad) {}
}
