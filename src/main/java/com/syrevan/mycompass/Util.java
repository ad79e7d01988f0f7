/*
 * Thin wrappers over one private SharedPreferences file named "data", shared by every screen that
 * calls them. Writes use commit, which saves synchronously on the calling thread, and reads return
 * the given default when the key is absent.
 */
package com.syrevan.mycompass;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class Util {

    public static void write(Context context, String key, boolean val) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putBoolean(key, val);
        spe.commit();
    }

    /**
     * The overload used to write a key fixes its type. Reading an int key through the boolean or
     * String overload throws ClassCastException, so each key must always be written and read with
     * the same type.
     */
    public static void write(Context context, String key, int val) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putInt(key, val);
        spe.commit();
    }

    public static void write(Context context, String key, String val) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = sp.edit();
        spe.putString(key, val);
        spe.commit();
    }

    public static boolean read(Context context, String key, boolean def) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getBoolean(key, def);
    }

    public static int read(Context context, String key, int def) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getInt(key, def);
    }

    public static String read(Context context, String key, String def) {

        final SharedPreferences sp = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return sp.getString(key, def);
    }

    /**
     * Logs at error level under the tag "Log".
     */
    public static void log(String msg) {

        Log.e("Log", msg);
    }
}
