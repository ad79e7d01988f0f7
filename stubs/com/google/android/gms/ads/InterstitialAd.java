/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads): a full screen ad that only
 * logs the ad unit it shows. It loads as an AdView does.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final AdView adView;
    private String adUnitId;

    public InterstitialAd(Context context) {

        adView = new AdView(context, null);
    }

    public void setAdUnitId(String adUnitId) {

        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {

        adView.setAdListener(adListener);
    }

    public void loadAd(AdRequest adRequest) {

        adView.loadAd(adRequest);
    }

    public void show() {

        Log.i("InterstitialAd", "shown: " + adUnitId);
    }
}
