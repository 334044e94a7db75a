// Stand-in for the App Inventor component runtime's Notifier: the screen creates one but never
// calls it, so only its construction in the form is needed.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }
}
