package com.ixdedor.loveboundless.common.views;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The "get code" button of the SMS forms: runTimer disables it and counts down SECONDS seconds
 * on its text, then gives back its own text and enables it again.
 */
public class TimeButton extends AppCompatButton {
    private static final int SECONDS = 60;

    private CharSequence originalText;
    private int left;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (left <= 0) {
                setText(originalText);
                setEnabled(true);
                return;
            }
            setText(left + "s后重新获取");
            left--;
            postDelayed(this, 1000);
        }
    };

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void runTimer() {
        if (!isEnabled()) {
            return;
        }
        originalText = getText();
        setEnabled(false);
        left = SECONDS;
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }
}
