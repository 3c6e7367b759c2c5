/*
 * Plain stand-in for an interstitial ad service, which is not rebuilt here: LoadAd only logs a load
 * request for its ad unit. No network is used.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("Interstitial", "load request for ad unit " + adUnitId);
    }
}
