// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that visible components are placed in. */
public interface ComponentContainer {
    Form $form();

    /** Places the component's view, or places it again after its Row or Column changed. */
    void $add(AndroidViewComponent component);
}
