/*
 * Robolectric tests of the intro screen. Setup must show the one slide. Pressing either skip or
 * done, found by the labels the activity gives them, must store first_time as false, start the
 * home screen and finish. Done also loads an interstitial, and the test shows it is displayed only
 * after the main looper has run the load's posted callback.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.syrevan.mycompass.introfragments.FirstFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private IntroActivity activity;

    @Before
    public void showIntro() {

        activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // The first fragment held by the manager must be the visible FirstFragment, and its view
        // must already be inflated.
        FirstFragment slide = (FirstFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(slide.isVisible());
        assertNotNull(slide.getView());
    }

    /**
     * Depth-first search of the view tree for the first Button whose text equals the label
     * exactly. It returns null when nothing matches, so a changed label makes the calling click
     * throw NullPointerException.
     */
    private Button button(View view, String text) {

        if (view instanceof Button && ((Button) view).getText().toString().equals(text))
            return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    private void assertHomeOpened() {

        // Reading with default true means the check fails both when first_time was never written
        // and when it is still true.
        assertFalse(Util.read(activity, "first_time", true));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipOpensHome() {

        button(activity.getWindow().getDecorView(), "Lewati").performClick();

        assertHomeOpened();
    }

    @Test
    public void doneOpensHomeAndShowsTheInterstitialOnceLoaded() {

        button(activity.getWindow().getDecorView(), "Selesai").performClick();

        assertHomeOpened();
        // Nothing is logged yet, because the InterstitialAd used here posts its load to the main
        // looper. Idling runs that post, and the show that follows logs the ad unit id.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("shown: " + activity.getString(R.string.ad_interstitial),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
