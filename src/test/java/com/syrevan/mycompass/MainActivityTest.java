/*
 * Robolectric tests of the launcher entry. With both location permissions already granted, it
 * starts the intro and finishes. Without them, it requests both under request code 1. When the
 * answer arrives, it finishes, starting the intro only when both permissions come back granted.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The order matters because assertArrayEquals compares the requested array with this one
     * element by element.
     */
    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER activity. */
    private static MainActivity launch() {

        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void grantedPermissionsOpenTheIntroAndFinish() {

        // Granting before launch makes the activity find both permissions already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        MainActivity activity = launch();

        assertEquals(IntroActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPermissionsItAsksForBothAndFollowsTheAnswer() {

        MainActivity refused = launch();
        ShadowActivity.PermissionsRequest request = shadowOf(refused).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(LOCATION, request.requestedPermissions);
        // Requesting permissions starts the system prompt as an activity with this action, so that
        // is the intent recorded, not the intro.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(refused).getNextStartedActivity().getAction());

        // One denied result out of two is enough to finish without opening the intro.
        refused.onRequestPermissionsResult(1, LOCATION,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
        // The prompt intent was already consumed above, so null here means nothing else was
        // started.
        assertNull(shadowOf(refused).getNextStartedActivity());

        // A new launch answered with both granted must open the intro and finish, as in the
        // pre-granted case.
        MainActivity granted = launch();
        granted.onRequestPermissionsResult(1, LOCATION,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(IntroActivity.class.getName(),
                shadowOf(granted).getNextStartedActivity().getComponent().getClassName());
        assertTrue(granted.isFinishing());
    }
}
