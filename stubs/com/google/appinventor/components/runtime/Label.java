// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text label. */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
