// Stand-in for the App Inventor component runtime (no registry serves it): the base of its horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row or column of components. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private Arrangement(ComponentContainer container, LinearLayout view, int orientation) {
        super(container, view);
        layout = view;
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component.getView().getParent() == null) {
            layout.addView(component.getView(), component.layoutParams(new LinearLayout.LayoutParams(0, 0)));
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
