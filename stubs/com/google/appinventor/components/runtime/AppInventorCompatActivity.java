/*
 * Stand-in for the app builder's Android runtime: the activity under every screen. Classic mode,
 * which generated screens choose before they are created, gives the classic theme; both themes
 * have an action bar.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar
                : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
