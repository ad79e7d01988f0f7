/*
 * Robolectric tests of the home screen. The first test feeds fake orientation readings to the
 * listener the activity registered and checks how the compass image is turned. It also checks that
 * pausing unregisters that listener. The second test taps toolbar menu items and checks which
 * activity each one starts and with what extra. The turn is read back from the image's current
 * animation.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void compassTurnsAgainstTheHeadingWhileResumed() {

        // The orientation sensor is added to the shadow manager before the activity is built, so a
        // listener is registered for it during setup's resume. Without that, getListeners below
        // would be empty.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowSensors.addSensor(orientation);

        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();

        // The heading label is expected to be styled text in which the first '8' shown carries a
        // red foreground span on that single character.
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.text1)).getText();
        int eight = text.toString().indexOf('8');
        ForegroundColorSpan[] spans = text.getSpans(eight, eight + 1, ForegroundColorSpan.class);
        assertEquals(Color.RED, spans[0].getForegroundColor());

        SensorEventListener listener = shadowSensors.getListeners().get(0);
        assertTrue(shadowSensors.hasListener(listener, orientation));
        ImageView image = activity.findViewById(R.id.sensor_img);

        // A heading of 90 turns the image from 0 to -90, against the heading.
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[] {90f, 0f, 0f}).build());
        assertTurn(image.getAnimation(), 0f, -90f);
        // The next turn starts where the last one ended, at -90. A heading of 180.4 ends at -180,
        // not -180.4, so the angle is brought to a whole degree.
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[] {180.4f, 0f, 0f}).build());
        assertTurn(image.getAnimation(), -90f, -180f);

        // The one-argument hasListener checks every sensor, so the listener must be gone from all
        // of them after pause.
        controller.pause();
        assertFalse(shadowSensors.hasListener(listener));
    }

    /**
     * Animation offers no getters for its angles, so the private degree fields of the rotation are
     * read through Robolectric's ReflectionHelpers. Both are compared exactly, with zero
     * tolerance.
     */
    private void assertTurn(Animation animation, float from, float to) {

        assertEquals(from, (float) ReflectionHelpers.getField(animation, "mFromDegrees"), 0f);
        assertEquals(to, (float) ReflectionHelpers.getField(animation, "mToDegrees"), 0f);
    }

    @Test
    public void menuOpensRunningTextAndLedLamp() {

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();

        // performIdentifierAction runs the item as if it were tapped. getNextStartedActivity
        // consumes each recorded intent, so the lamp check below sees only its own.
        menu.performIdentifierAction(R.id.running_text, 0);
        assertEquals(RunningTextActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        menu.performIdentifierAction(R.id.led_lamp, 0);
        Intent lamp = shadowOf(activity).getNextStartedActivity();
        assertEquals(LightBulbActivity.class.getName(), lamp.getComponent().getClassName());
        // The lamp is opened with default_lamp_color -2. This is the same extra
        // LightBulbActivityTest passes to get a lamp that cycles and shows the interstitial.
        assertEquals(-2, lamp.getIntExtra("default_lamp_color", 0));
    }
}
