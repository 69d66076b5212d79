// Stand-in for the App Inventor component runtime (no registry serves it): the base of its visible components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component over an Android view, placed in its container when made. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen's width, else pixels. */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The row in a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    /** The column in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    /**
     * The given layout parameters with this component's width and height. In a horizontal
     * arrangement a width that fills the parent takes the room the other components leave.
     */
    <T extends ViewGroup.LayoutParams> T layoutParams(T params) {
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        if (container instanceof HorizontalArrangement && params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = width == -2 ? 1 : 0;
            params.width = width == -2 ? 0 : params.width;
        }
        return params;
    }

    private void resize() {
        if (view.getLayoutParams() != null) {
            view.setLayoutParams(layoutParams(view.getLayoutParams()));
        }
    }

    private static int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }

    /** A picture from the app's assets. */
    protected BitmapDrawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
