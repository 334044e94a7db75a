// Stand-in for the App Inventor component runtime's Image: an ImageView showing a picture from
// the app's assets; the screen sets Picture, ScalePictureToFit, Clickable (a click then raises
// Click) and its size.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        // Lets a component with only one side set take the other from the picture's proportions.
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // The asset of that name; an empty name, or one that can't be read, leaves the image empty.
    public void Picture(String name) {
        picture = name == null ? "" : name;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = view.getContext().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "Cannot load picture " + picture, e);
            view.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
