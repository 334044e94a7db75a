// Stand-in for the App Inventor component runtime's shared base of HorizontalArrangement and
// VerticalArrangement: a LinearLayout that holds the views of the components created in it, with
// the alignment and background colour the screen sets on its arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/**
 * The two gravities are stored apart, so setting one alignment keeps the other, and both are OR'ed
 * into the layout each time: AlignHorizontal(3) with the default top gives CENTER_HORIZONTAL |
 * TOP.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setGravity(horizontalGravity | verticalGravity);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        horizontalGravity = switch (alignment) {
            case 1 -> Gravity.LEFT;
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> throw new YailRuntimeError("Invalid horizontal alignment: " + alignment, "Invalid Value");
        };
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        verticalGravity = switch (alignment) {
            case 1 -> Gravity.TOP;
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> throw new YailRuntimeError("Invalid vertical alignment: " + alignment, "Invalid Value");
        };
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
