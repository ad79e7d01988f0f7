/*
 * Holds the app ID that HomeActivity passes to MobileAds.initialize.
 */
package com.syrevan.mycompass;

public class Constants {

    public static final String APP_ID ="YOUR_ADMOB_APP_ID";

}
