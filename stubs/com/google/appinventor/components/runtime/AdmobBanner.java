// Plain stand-in for the AdMob banner, not the service: loads unless fill is false; a tap is AdClicked.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    public boolean fill = true;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "AdClicked"));
    }

    public void LoadAd() {
        EventDispatcher.post(this, fill ? "AdLoaded" : "AdFailedToLoad", fill ? new Object[0] : new Object[] {"No fill"});
    }
}
