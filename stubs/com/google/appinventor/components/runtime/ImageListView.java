// Plain stand-in for the level list extension: titles; a tap on the n-th is Click(n, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ImageListView extends VerticalArrangement {
    public ImageListView(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> titles) {
        ((LinearLayout) view).removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView item = new TextView(form);
            Object index = i + 1, title = titles.get(i);
            item.setText(title.toString());
            item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click", index, title, "", ""));
            ((LinearLayout) view).addView(item);
        }
    }
}
