// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything on a screen that raises events; its form handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
