// Stand-in for the App Inventor component runtime's ComponentContainer: the screen or an
// arrangement that new components are created in and whose view holds theirs.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    void $add(AndroidViewComponent component);
}
