// Stand-in for App Inventor's Image: an ImageView showing a picture shipped with the app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        picture = path;
        ((ImageView) view).setImageDrawable(Drawable.createFromStream(getClass().getResourceAsStream("/" + path), path));
    }

    public String Picture() {
        return picture;
    }
}
