/*
 * Forwards to android.util.Log only while Config.DEBUG holds Boolean.TRUE; a null message is
 * written as "null".
 */
package com.ixdedor.loveboundless.common.utils;

import android.util.Log;

import com.ixdedor.loveboundless.common.Config;

/**
 * android.util.Log, written only while Config.DEBUG is on.
 */
public class Logger {

    private static boolean on() {
        // Boolean.TRUE.equals makes an unset (null) DEBUG count as off instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(Config.DEBUG.get());
    }

    public static void d(String tag, String msg) {
        if (on()) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (on()) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        if (on()) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (on()) Log.e(tag, String.valueOf(msg));
    }
}
