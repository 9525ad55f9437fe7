// Plain stand-in for the side menu extension: a button listing the items in a dialog; a choice is OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideMenu extends Button {
    String[] items = {};

    public SideMenu(ComponentContainer container) {
        super(container);
        Text("Menu");
        view.setOnClickListener(clicked -> new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which])).show());
    }

    public void MenuItems(String items) {
        this.items = items.split(",");
    }
}
