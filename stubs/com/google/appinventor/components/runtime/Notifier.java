// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

/** Messages to the user, in the notifier's colours. */
public class Notifier extends NonVisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String message) {
        AlertDialog dialog = new AlertDialog.Builder(form).setMessage(message).setPositiveButton("OK", null).show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        TextView text = dialog.findViewById(android.R.id.message);
        if (text != null) {
            text.setTextColor(textColor);
        }
    }
}
