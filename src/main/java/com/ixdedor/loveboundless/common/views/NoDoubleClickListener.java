/*
 * Wraps one click listener with a timer. Clicks at 5000, 5600 and 6000 ms pass, drop and pass,
 * because a dropped click leaves lastClick unchanged.
 */
package com.ixdedor.loveboundless.common.views;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on unless it comes within MIN_INTERVAL ms of the last one passed.
 */
class NoDoubleClickListener implements View.OnClickListener {
    static final long MIN_INTERVAL = 1000;

    private final View.OnClickListener listener;
    /**
     * Starts one interval back so the first click passes even at time 0.
     */
    private long lastClick = -MIN_INTERVAL;

    private NoDoubleClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    static View.OnClickListener wrap(View.OnClickListener listener) {
        // Null stays null, and a listener is never wrapped twice.
        return listener == null || listener instanceof NoDoubleClickListener ? listener : new NoDoubleClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick >= MIN_INTERVAL) {
            lastClick = now;
            listener.onClick(v);
        }
    }
}
