// Stand-in for the App Inventor component runtime's RuntimeErrorAlert: shows a failed handler's
// error in a dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        Log.e("RuntimeErrorAlert", title + ": " + message);
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        activity.runOnUiThread(() -> {
            if (activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable)
                    .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                    .show();
        });
    }
}
