// Stand-in for the App Inventor component runtime's Spinner: an android.widget.Spinner whose
// choices the screen gives as one comma-separated text (ElementsFromString).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Each comma-separated item, trimmed; an empty text gives no items.
    public void ElementsFromString(String text) {
        adapter.clear();
        if (text != null && !text.trim().isEmpty()) {
            for (String item : text.split(",")) {
                adapter.add(item.trim());
            }
        }
    }
}
