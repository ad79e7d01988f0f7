/*
 * Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), which Maven Central does not
 * serve and which is an ad service: it is not rebuilt. Only the members the app calls are here.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {}
}
