/*
 * Robolectric tests of the running text screen. It opens full screen with a non-cancelable entry
 * dialog for text, duration, size and colour. OK with text saves the entries and scrolls the text
 * across the screen without end, until back is pressed. Blank text, Batal or the up arrow close
 * the screen. Each open builds a new activity and keeps the latest dialog, which the helpers fill
 * in and confirm.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RunningTextActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private RunningTextActivity activity;
    private AlertDialog dialog;

    private void open() {

        activity = Robolectric.buildActivity(RunningTextActivity.class).setup().get();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private Spinner spinner(int id) {

        return dialog.findViewById(id);
    }

    /**
     * The main looper is idled after the click so that the handling the dialog posts, and the
     * activity's reaction to it, have run before the test checks anything.
     */
    private static void press(AlertDialog dialog, int button) {

        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Spinner positions, not values. The later test shows duration position 2 reads back as "3
     * detik" and size position 0 as "15".
     */
    private void enter(String text, int duration, int size) {

        ((EditText) dialog.findViewById(R.id.text)).setText(text);
        spinner(R.id.durations).setSelection(duration);
        spinner(R.id.text_sizes).setSelection(size);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void opensFullScreenWithTheEntryDialogAndItsColourPicker() {

        open();
        // The activity must set FLAG_FULLSCREEN on its window.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Masukkan teks:", ((TextView) dialog.findViewById(
                androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // With nothing stored, the preselected entries are expected to be "10 detik" and "200".
        assertEquals("10 detik", spinner(R.id.durations).getSelectedItem());
        assertEquals("200", spinner(R.id.text_sizes).getSelectedItem());

        // The colour button adds a ColorPickerDialog fragment once the looper has run. With no
        // colour stored, its starting color argument is opaque red.
        dialog.findViewById(R.id.choose_color).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ColorPickerDialog picker = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            if (fragment instanceof ColorPickerDialog)
                picker = (ColorPickerDialog) fragment;
        assertEquals(0xffff0000, picker.getArguments().getInt("color"));
        // Changing the picked colour alone is not checked for storage. Pressing the picker's
        // positive button must then save it as default_color.
        picker.onColorChanged(0xff00ff00);
        press((AlertDialog) picker.getDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0xff00ff00, Util.read(app, "default_color", 0));
    }

    @Test
    public void okWithTextSavesItAndScrollsItForeverUntilBack() {

        Util.write(app, "default_color", 0xff0000ff);
        open();
        // Leading and trailing spaces must be trimmed before the text is saved and shown.
        enter("  Halo dunia ", 2, 0);

        assertEquals("Halo dunia", Util.read(app, "default_text", ""));
        TextView text1 = activity.findViewById(R.id.text1);
        assertEquals("Halo dunia", text1.getText().toString());
        assertEquals("led.ttf", shadowOf(text1.getTypeface()).getFontDescription().getFamilyName());
        // Size position 0 is 15 sp, so the text size in pixels is 15 times scaledDensity, compared
        // within 0.01.
        assertEquals(15 * app.getResources().getDisplayMetrics().scaledDensity, text1.getTextSize(), 0.01f);
        assertEquals(0xff0000ff, text1.getCurrentTextColor());

        Animation anim = text1.getAnimation();
        // The scroll starts at the width of rl1, the right edge, and ends at minus twice
        // textWidth, well past the left edge. textWidth must be positive, or the end would be 0.
        assertEquals(activity.findViewById(R.id.rl1).getWidth(),
                (float) ReflectionHelpers.getField(anim, "mFromXValue"), 0f);
        assertEquals(-2f * activity.textWidth, (float) ReflectionHelpers.getField(anim, "mToXValue"), 0f);
        assertTrue(activity.textWidth > 0);
        // Duration position 2, "3 detik", gives one pass of 3000 ms, restarted from the beginning
        // without end.
        assertEquals(3000, anim.getDuration());
        assertEquals(Animation.INFINITE, anim.getRepeatCount());
        assertEquals(Animation.RESTART, anim.getRepeatMode());

        // Back is expected to stop the animation, after which its start time reads Long.MIN_VALUE,
        // the value Animation uses when not started.
        activity.onBackPressed();
        assertEquals(Long.MIN_VALUE, anim.getStartTime());

        // Reopening must prefill the saved text and reselect the saved duration and size.
        open();
        assertEquals("Halo dunia", ((EditText) dialog.findViewById(R.id.text)).getText().toString());
        assertEquals("3 detik", spinner(R.id.durations).getSelectedItem());
        assertEquals("15", spinner(R.id.text_sizes).getSelectedItem());
    }

    @Test
    public void emptyTextBatalAndUpClose() {

        open();
        // Whitespace-only text counts as empty. The toast is shown and the activity finishes.
        // Neither text nor duration is written, which the defaults "none" and -1 reveal.
        enter("   ", 0, 0);
        assertEquals("Mohon masukkan teks", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals("none", Util.read(app, "default_text", "none"));
        assertEquals(-1, Util.read(app, "default_duration", -1));

        open();
        // Batal, the negative button, closes the screen.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());

        open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
