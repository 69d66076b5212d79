// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen runs in. In classic mode a screen shows no action bar. */
public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
