// Stand-in for the App Inventor component runtime's AndroidViewComponent: base of the components
// with a view; it keeps the container and form and sizes the view from the designer's Height and
// Width values.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private volatile String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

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

    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = toPixels(height, true);
        getView().setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = toPixels(width, false);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }

    // -1 automatic, -2 fill parent, -1000-n is n percent of the screen, >= 0 pixels.
    private int toPixels(int size, boolean vertical) {
        if (size >= 0) {
            return size;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            int screen = vertical ? metrics.heightPixels : metrics.widthPixels;
            return (int) ((long) screen * (-1000 - size) / 100);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
