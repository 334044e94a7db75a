// Stand-in for the App Inventor component runtime's Form: the Activity behind a screen. It builds
// the root layout the components' views go in, becomes the active form, runs the screen's
// $define, takes the screen properties the blocks set, and opens other screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * onCreate puts a vertical LinearLayout inside a fill-viewport ScrollView, records itself as the
 * active form and only then runs $define, so components created there reach that root through
 * $add. switchForm starts the class named formName in the active form's package: from
 * com.example.Screen1, "Screen2" gives com.example.Screen2.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static volatile Form activeForm;

    private ScrollView scroller;
    private LinearLayout root;
    private int accentColor;
    private boolean actionBar;
    private String appName = "";
    private String backgroundImage = "";
    private int primaryColor;
    private int primaryColorDark;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Only logs and toasts the message, whereas App Inventor's Form raises the screen's
     * PermissionDenied event.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        String text = "Permission " + permissionName + " was denied, so " + functionName + " could not run.";
        Log.w(LOG_TAG, text);
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
    }

    public void callInitialize(Object component) throws Throwable {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path == null ? "" : path;
        if (scroller == null) {
            return;
        }
        if (backgroundImage.isEmpty()) {
            scroller.setBackground(null);
            return;
        }
        try (InputStream in = getAssets().open(backgroundImage)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.w(LOG_TAG, "Background image " + backgroundImage + " is not a picture.");
                return;
            }
            scroller.setBackground(new BitmapDrawable(getResources(), bitmap));
        } catch (IOException e) {
            Log.w(LOG_TAG, "Cannot load background image " + backgroundImage, e);
        }
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
        getWindow().setStatusBarColor(color);
    }

    /**
     * Accepts only portrait, landscape and unspecified and throws on anything else, whereas App
     * Inventor's Form also takes values such as sensor and user.
     */
    public void ScreenOrientation(String orientation) {
        String value = orientation == null ? "" : orientation.toLowerCase(Locale.ROOT);
        switch (value) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "unspecified":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
            default:
                throw new YailRuntimeError("Unknown screen orientation: " + orientation, "Screen Error");
        }
    }

    /**
     * Only records the flag, because in this stub the content always sits in a ScrollView; App
     * Inventor's Form scrolls only when Scrollable is true.
     */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public static void switchForm(String formName) {
        Form form = activeForm;
        String className = form.getClass().getName();
        String packageName = className.substring(0, className.lastIndexOf('.') + 1);
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(form, packageName + formName));
        form.startActivity(intent);
    }
}
