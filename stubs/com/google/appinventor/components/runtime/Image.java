// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the assets; when Clickable, a tap raises Click. */
public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        image = view;
    }

    public void Picture(String picture) {
        image.setImageDrawable(asset(picture));
        image.setContentDescription(picture);
    }

    public void Clickable(boolean clickable) {
        image.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        image.setClickable(clickable);
    }
}
