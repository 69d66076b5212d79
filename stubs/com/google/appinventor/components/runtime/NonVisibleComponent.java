// Stand-in for the App Inventor component runtime (no registry serves it): the base of its components that have no view.
package com.google.appinventor.components.runtime;

/** A component with no view, belonging to its form. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
