// Plain stand-in for AdMob rewarded ads, not the service: loads unless fill is false; a shown ad rewards.
package com.google.appinventor.components.runtime;

public class AdmobRewarded implements Component {
    public boolean fill = true;
    boolean loaded;
    String adUnitId;

    public AdmobRewarded(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = fill;
        EventDispatcher.post(this, fill ? "AdLoaded" : "AdFailedToLoad", fill ? new Object[0] : new Object[] {"No fill"});
    }

    public void ShowAd() {
        EventDispatcher.post(this, loaded ? "AdImpression" : "FailedToShowAd");
        if (loaded) {
            EventDispatcher.post(this, "GotRewardItem", "coins", 1);
        }
        loaded = false;
    }
}
