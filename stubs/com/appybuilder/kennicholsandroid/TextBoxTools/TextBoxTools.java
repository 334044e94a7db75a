// Stand-in for the TextBoxTools extension (com.appybuilder.kennicholsandroid): the screen
// creates one but never calls it, so only its construction in the form is needed.
package com.appybuilder.kennicholsandroid.TextBoxTools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TextBoxTools extends AndroidNonvisibleComponent {
    public TextBoxTools(ComponentContainer container) {
        super(container.$form());
    }
}
