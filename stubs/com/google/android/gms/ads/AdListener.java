/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads): told when an ad has loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {}
}
