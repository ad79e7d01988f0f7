/*
 * Checks Util's read and write helpers. Each value written comes back through the overload picked
 * by the default's type. It is kept in the private shared preferences file named "data" with its
 * own type. A missing key returns the default passed.
 */
package com.syrevan.mycompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void valuesKeepTheirTypeInTheDataFileAndMissingKeysGiveTheDefault() {

        Context app = RuntimeEnvironment.getApplication();
        Util.write(app, "count", 7);
        Util.write(app, "flag", true);
        Util.write(app, "name", "Halo");

        assertEquals(7, Util.read(app, "count", 0));
        assertTrue(Util.read(app, "flag", false));
        assertEquals("Halo", Util.read(app, "name", ""));
        // The raw preferences are read to show the count is stored as an int and not as text.
        assertEquals(7, app.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("count", 0));

        assertEquals(-1, Util.read(app, "missing", -1));
        assertFalse(Util.read(app, "missing", false));
        assertEquals("none", Util.read(app, "missing", "none"));
    }
}
