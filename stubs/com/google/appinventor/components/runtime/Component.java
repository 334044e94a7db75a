// Stand-in for the App Inventor component runtime's Component: what every component (and the
// screen itself) tells the EventDispatcher: the form its events go to. The String
// getComponentName() of the components lives on their base classes, because the screen, an
// Activity, already has Activity.getComponentName() returning an android ComponentName.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
