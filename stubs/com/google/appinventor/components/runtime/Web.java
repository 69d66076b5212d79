// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

/** Web access for the screen; this app only creates it. */
public class Web extends NonVisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
