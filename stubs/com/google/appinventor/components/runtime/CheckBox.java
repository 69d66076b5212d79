// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

/** A box to tick. A tap toggles it and raises Changed; setting Checked raises nothing. */
public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox view) {
        super(container, view);
        box = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        box.setText(text);
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }
}
