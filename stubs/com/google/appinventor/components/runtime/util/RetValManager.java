/*
 * Plain stand-in for the link to the app builder's live-preview companion, which is not rebuilt
 * here: sendError logs the error it would send.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "error for the companion: " + error);
    }
}
