// Stand-in for App Inventor's ActivityStarter: starts a VIEW activity for DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    final Form form;
    String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataUri)));
    }
}
