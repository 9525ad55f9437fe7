// Plain stand-in for the AdMob SDK and consent service: consent not required; the form is a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobSdkLite implements Component {
    final Form form;
    boolean testMode;

    public AdmobSdkLite(ComponentContainer container) {
        form = container.$form();
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void RequestConsentInfoUpdate() {
        EventDispatcher.post(this, "ConsentInfoUpdateSuccess", false);
    }

    public void LoadConsentForm() {
        EventDispatcher.post(this, "ConsentFormLoadSuccess", true);
    }

    public void ShowConsentForm() {
        new AlertDialog.Builder(form).setTitle("Consent").setPositiveButton("OK", null)
                .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "ConsentFormDismissed", "")).show();
    }

    public void InitializeSdk() {
        EventDispatcher.post(this, "SdkInitialized");
    }
}
