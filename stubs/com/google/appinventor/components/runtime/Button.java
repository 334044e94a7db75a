// Stand-in for the App Inventor component runtime's Button: an android.widget.Button with the
// text and colours the screen sets; a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    protected Integer backgroundColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> click());
    }

    // What a click does; a subclass raises its own events instead.
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    protected void updateBackground() {
        view.setBackgroundColor(backgroundColor);
    }
}
