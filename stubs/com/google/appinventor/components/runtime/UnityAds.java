// Plain stand-in for Unity Ads, not the service: placements load unless fill is false; an ad is watched unless skip.
package com.google.appinventor.components.runtime;

public class UnityAds implements Component {
    public boolean fill = true, skip;
    String gameId;

    public UnityAds(ComponentContainer container) {
    }

    public void GameId(String gameId) {
        this.gameId = gameId;
    }

    public void Initialize() {
        EventDispatcher.post(this, "InitializationComplete");
    }

    public void LoadAd(String placementId) {
        EventDispatcher.post(this, fill ? "AdLoaded" : "AdFailedToLoad", fill ? new Object[] {placementId} : new Object[] {placementId, "No fill"});
    }

    public void ShowAd(String placementId) {
        EventDispatcher.post(this, skip ? "AdShowSkipped" : "AdShowCompleted", placementId);
    }

    public void LoadBanner(String placementId) {
        EventDispatcher.post(this, "BannerLoaded", placementId);
    }
}
