// Stand-in for the App Inventor component runtime's HorizontalArrangement: a row (horizontal
// LinearLayout) that the screen creates its components in and aligns, colours and sizes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
