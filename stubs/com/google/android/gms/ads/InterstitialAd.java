/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads): a full screen ad that only
 * logs the ad unit it shows. A load completes on the main looper after loadAd returns.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {

        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {

        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                if (adListener != null)
                    adListener.onAdLoaded();
            }
        });
    }

    public void show() {

        Log.i("InterstitialAd", "shown: " + adUnitId);
    }
}
