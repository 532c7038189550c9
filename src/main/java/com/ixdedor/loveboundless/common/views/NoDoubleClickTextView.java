package com.ixdedor.loveboundless.common.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A TextView used as a button: a click that follows the last one within
 * NoDoubleClickListener.MIN_INTERVAL ms is ignored.
 */
public class NoDoubleClickTextView extends AppCompatTextView {

    public NoDoubleClickTextView(Context context) {
        super(context);
    }

    public NoDoubleClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDoubleClickTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(NoDoubleClickListener.wrap(l));
    }
}
