// Stand-in for the App Inventor component runtime's ListPicker: a button that, when clicked,
// raises BeforePicking, then lists its Elements in a dialog titled Title; choosing one sets
// Selection to its text and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * A click raises BeforePicking and then lists the String.valueOf text of each element in an
 * AlertDialog; picking a row stores that text as the selection and raises AfterPicking. App
 * Inventor's ListPicker shows its list in a separate full-screen activity instead of a dialog.
 */
public class ListPicker extends Button {
    private List<Object> elements = new ArrayList<>();
    private String selection = "";
    private String title = "";
    private Integer itemBackgroundColor;
    private Integer itemTextColor;
    private int shape;
    private boolean showFeedback = true;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        List<String> items = new ArrayList<>();
        for (Object element : elements) {
            items.add(String.valueOf(element));
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (itemBackgroundColor != null) {
                    item.setBackgroundColor(itemBackgroundColor);
                }
                if (itemTextColor != null) {
                    item.setTextColor(itemTextColor);
                }
                return item;
            }
        };
        new AlertDialog.Builder(view.getContext())
                .setTitle(title.isEmpty() ? null : title)
                .setAdapter(adapter, (dialog, which) -> {
                    selection = items.get(which);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public void Elements(List<?> list) {
        elements = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value == null ? "" : value;
    }

    public void Title(String value) {
        title = value == null ? "" : value;
    }

    public void ItemBackgroundColor(int argb) {
        itemBackgroundColor = argb;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval; drawn in the background colour once one is set.
    public void Shape(int value) {
        shape = value;
        updateBackground();
    }

    // Whether the button darkens while pressed.
    public void ShowFeedback(boolean value) {
        showFeedback = value;
        updateBackground();
    }

    @Override
    protected void updateBackground() {
        if (backgroundColor == null) {
            return;
        }
        StateListDrawable background = new StateListDrawable();
        if (showFeedback) {
            int c = backgroundColor;
            int pressed = Color.argb(Color.alpha(c), Color.red(c) * 4 / 5, Color.green(c) * 4 / 5, Color.blue(c) * 4 / 5);
            background.addState(new int[] {android.R.attr.state_pressed}, shaped(pressed));
        }
        background.addState(new int[0], shaped(backgroundColor));
        view.setBackground(background);
    }

    private GradientDrawable shaped(int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        return drawable;
    }
}
