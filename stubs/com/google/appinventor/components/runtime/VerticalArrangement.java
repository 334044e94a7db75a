// Stand-in for the App Inventor component runtime's VerticalArrangement: a column (vertical
// LinearLayout) that the screen creates its components in and aligns, colours and sizes.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
