/*
 * Runs a one-slide intro. Both the skip and done buttons write false under first_time, open
 * HomeActivity and finish the intro, so pressing back does not return to it. The done button also
 * requests an interstitial ad.
 */
package com.syrevan.mycompass;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.syrevan.mycompass.introfragments.FirstFragment;

public class IntroActivity extends AppIntro {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addSlide(new FirstFragment());

        showSkipButton(true);
        setProgressButtonEnabled(false);
        setSkipText("Lewati");
        setDoneText("Selesai");
        showDoneButton(true);
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);

        // Writes false under first_time before leaving, so the intro counts as seen.
        Util.write(this, "first_time", false);

        startActivity(new Intent(IntroActivity.this, HomeActivity.class));
        finish();
    }

    @Override
    public void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);

        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The listener is attached before loadAd, so it is in place when loading completes; the ad
        // is shown as soon as it has loaded.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                interstitialAd.show();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        Util.write(this, "first_time", false);

        // The home screen opens right away without waiting for the ad load to finish.
        startActivity(new Intent(IntroActivity.this, HomeActivity.class));
        finish();
    }
}
