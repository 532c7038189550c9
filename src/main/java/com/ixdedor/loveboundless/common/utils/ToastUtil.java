package com.ixdedor.loveboundless.common.utils;

import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts on the application Context. An empty message shows nothing.
 */
public class ToastUtil {
    private static Toast toast;

    public static void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // One toast at a time: a new message replaces the one still showing.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void toast(@StringRes int resId) {
        toast(ContextHolder.getContext().getString(resId));
    }
}
