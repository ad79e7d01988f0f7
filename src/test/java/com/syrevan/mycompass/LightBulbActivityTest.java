/*
 * Robolectric tests of the LED lamp screen. They cover the bulb drawable shown for each stored
 * colour index and full screen brightness. They also cover the timed cycling through bulbs, which
 * stops when the screen is destroyed, and the interstitial shown only for the extra the home menu
 * sends. Finally, the mode and colour dialogs must store the choice, then start a new lamp and
 * finish the current one. The bulb shown is identified by the drawable resource Robolectric
 * records for the ImageView.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class LightBulbActivityTest {

    /**
     * Bulbs in the order of the stored indices 0 to 6 and of the seven colour tiles, so BULBS[i]
     * is the bulb for index i.
     */
    private static final int[] BULBS = {R.drawable.lamp_white, R.drawable.lamp_blue,
            R.drawable.lamp_dark_blue, R.drawable.lamp_green, R.drawable.lamp_orange,
            R.drawable.lamp_red, R.drawable.lamp_yellow};

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new instance through create, start and resume, so the stored preference
     * is read again every time.
     */
    private LightBulbActivity open(Intent intent) {

        return Robolectric.buildActivity(LightBulbActivity.class, intent).setup().get();
    }

    private LightBulbActivity open() {

        return open(new Intent(app, LightBulbActivity.class));
    }

    private static int bulb(LightBulbActivity lamp) {

        // getCreatedFromResId gives the resource the drawable was loaded from, which can then be
        // compared with BULBS.
        return shadowOf(((ImageView) lamp.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void storedIndexShowsThatBulbAtFullBrightnessAndUpCloses() {

        for (int index = 0; index <= 7; index++) {

            Util.write(app, "default_lamp_color", index);
            LightBulbActivity lamp = open();
            // Index 7 is one past the last bulb and must still show the last one: Math.min(7, 6)
            // gives 6, the yellow bulb.
            assertEquals(BULBS[Math.min(index, 6)], bulb(lamp));
            assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        }

        LightBulbActivity lamp = open();
        // Tapping the up arrow must finish the lamp.
        shadowOf(lamp).clickMenuItem(android.R.id.home);
        assertTrue(lamp.isFinishing());
    }

    /**
     * The cycling runs on a java.util.Timer in real time, so this sleeps 300 ms and idles the main
     * looper to run any posted bulb change before sampling. It stops once two different bulbs have
     * been seen. After ten ticks, about three seconds, a single bulb fails the test.
     */
    private static void assertCycles(LightBulbActivity lamp) throws InterruptedException {

        Set<Integer> shown = new HashSet<>();
        for (int tick = 0; tick < 10 && shown.size() < 2; tick++) {

            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            shown.add(bulb(lamp));
        }
        assertEquals(2, shown.size());
    }

    @Test
    public void cyclingChangesTheBulbUntilClosedAndFromHomeAlsoShowsTheInterstitial() throws Exception {

        // No index is stored in this test, and the lamp opened without an extra is expected to
        // cycle.
        ActivityController<LightBulbActivity> cycling =
                Robolectric.buildActivity(LightBulbActivity.class).setup();
        assertCycles(cycling.get());
        cycling.pause().stop().destroy();
        // Closing the screen stops the timer: a stopped Timer takes no more tasks.
        assertThrows(IllegalStateException.class, () -> cycling.get().timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
        // Opening without the extra must not show the interstitial.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        // The -2 extra also cycles, and it is the case that shows the interstitial, logging the ad
        // unit id.
        assertCycles(open(new Intent(app, LightBulbActivity.class).putExtra("default_lamp_color", -2)));
        assertEquals("shown: " + app.getString(R.string.ad_interstitial),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    /**
     * Taps change_color, then clicks row which of the mode list. It returns whatever dialog is
     * latest afterwards: the colour tile dialog for row 1, or the mode list itself if no new
     * dialog opened.
     */
    private static AlertDialog chooseMode(LightBulbActivity lamp, int which) {

        ((Toolbar) lamp.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.change_color, 0);
        AlertDialog modes = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(modes.getListView()).performItemClick(which);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * A choice is applied by starting a new LightBulbActivity and finishing the current one.
     */
    private void assertReopened(LightBulbActivity lamp) {

        assertEquals(LightBulbActivity.class.getName(),
                shadowOf(lamp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lamp.isFinishing());
    }

    @Test
    public void colourChoiceStoresTheModeAndReopensTheLamp() {

        // Row 0 must replace the stored index 2 with -1.
        Util.write(app, "default_lamp_color", 2);
        LightBulbActivity lamp = open();
        chooseMode(lamp, 0);
        assertEquals(-1, Util.read(app, "default_lamp_color", 0));
        assertReopened(lamp);

        int[] tiles = {R.id.select_color_1, R.id.select_color_2, R.id.select_color_3,
                R.id.select_color_4, R.id.select_color_5, R.id.select_color_6, R.id.select_color_7};
        for (int tile = 0; tile < tiles.length; tile++) {

            lamp = open();
            AlertDialog colours = chooseMode(lamp, 1);
            assertEquals("Pilih warna", ((TextView) colours.findViewById(
                    androidx.appcompat.R.id.alertTitle)).getText().toString());
            colours.findViewById(tiles[tile]).performClick();
            // Tile i stores index i. Reading with default -1 makes a missing write fail even for
            // tile 0.
            assertEquals(tile, Util.read(app, "default_lamp_color", -1));
            assertReopened(lamp);
            // The freshly opened lamp must show the bulb of the tile just chosen.
            assertEquals(BULBS[tile], bulb(open()));
        }
    }
}
