// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

/** A button; Image shows a picture from the assets on it. A tap raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        button = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Image(String picture) {
        button.setBackground(asset(picture));
        button.setContentDescription(picture);
    }
}
