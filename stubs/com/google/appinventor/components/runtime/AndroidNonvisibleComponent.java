// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: base of the
// components without a view (Clock, Notifier, BluetoothClient, extensions); it keeps its form and
// the name the screen gives it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    private volatile String componentName;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    public String getComponentName() {
        return componentName;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
