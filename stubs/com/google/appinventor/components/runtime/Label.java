// Stand-in for the App Inventor component runtime's Label: a TextView whose text, alignment,
// font size, boldness and colour the screen sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        view.setGravity(switch (alignment) {
            case 0 -> Gravity.LEFT;
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> throw new YailRuntimeError("Invalid text alignment: " + alignment, "Invalid Value");
        });
    }
}
