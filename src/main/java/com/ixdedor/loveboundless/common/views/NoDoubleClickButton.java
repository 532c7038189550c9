package com.ixdedor.loveboundless.common.views;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.View;

/**
 * A Button whose click listener ignores a click that follows the last one within
 * NoDoubleClickListener.MIN_INTERVAL ms, so a double tap sends a form once.
 */
public class NoDoubleClickButton extends AppCompatButton {

    public NoDoubleClickButton(Context context) {
        super(context);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(NoDoubleClickListener.wrap(l));
    }
}
