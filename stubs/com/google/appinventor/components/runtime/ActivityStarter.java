// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
