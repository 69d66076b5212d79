// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A one-line text field; NumbersOnly asks for a decimal number keyboard. */
public class TextBox extends AndroidViewComponent {
    private final EditText field;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText view) {
        super(container, view);
        field = view;
        view.setSingleLine();
    }

    public String Text() {
        return field.getText().toString();
    }

    public void Text(String text) {
        field.setText(text);
    }

    public void NumbersOnly(boolean numbersOnly) {
        field.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }
}
