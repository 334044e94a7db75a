// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the Activity base
// of every screen; it keeps the classic-mode switch the compiled screen sets before onCreate.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static volatile boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
