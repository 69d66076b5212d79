// Stand-in for the App Inventor component runtime (no registry serves it): the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

/** A grid; each child shows once its Row and Column are set, children kept in row, column order. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final List<AndroidViewComponent> placed = new ArrayList<>();

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout view) {
        super(container, view);
        grid = view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component.row < 0 || component.column < 0) {
            return;
        }
        placed.remove(component);
        grid.removeView(component.getView());
        int index = 0;
        while (index < placed.size() && (placed.get(index).row < component.row
                || placed.get(index).row == component.row && placed.get(index).column < component.column)) {
            index++;
        }
        placed.add(index, component);
        grid.addView(component.getView(), index, component.layoutParams(
                new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column))));
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
