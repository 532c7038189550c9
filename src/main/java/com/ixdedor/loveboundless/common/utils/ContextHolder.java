package com.ixdedor.loveboundless.common.utils;

import android.content.Context;

/**
 * Holds the application Context for code that has no view or activity at hand (toasts, stored
 * values, resources read by view models). BaseActivity sets it when the first screen is created.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
