// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class TinyDB implements Component {
    final Form form;
    SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, 0);
    }

    /**
     * Takes only strings and stores them as they are; App Inventor's TinyDB takes any value and
     * stores it as JSON.
     */
    public void StoreValue(String tag, String valueToStore) {
        preferences.edit().putString(tag, valueToStore).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }
}
