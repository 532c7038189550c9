/*
 * Adds a clear mark to an edit field. The constructor picks and sizes the mark, then hides it. The
 * focus callback and a text watcher show the mark only while the field has focus and text, and a
 * touch released over the mark empties the field. The mark lives in the end slot of the compound
 * drawables, so that slot is both what is drawn and what onTouchEvent checks before clearing.
 */
package com.ixdedor.loveboundless.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An EditText with a clear mark at its end while it has focus and text; tapping the mark empties
 * it. The mark is the end drawable set in XML (drawableRight), or the platform's clear icon.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    /**
     * Kept even while hidden, because hiding takes it out of the compound drawables.
     */
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // A square of 1.2 times the text size: for 40px text the mark is 48 by 48. These bounds
        // replace any size the XML drawable had.
        int size = (int) (getTextSize() * 1.2f);
        clearDrawable.setBounds(0, 0, size, size);
        setClearIconVisible(false);
        // A View holds one focus listener, so one set later from outside replaces this one and the
        // mark stops following focus.
        setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setClearIconVisible(hasFocus() && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The end drawable is non-null only while the mark shows, so a tap in that area while the
        // mark is hidden clears nothing.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The mark runs from the start of the right compound padding to the inner padding
            // edge. Width 600, padding 20 and total right padding 88 give x between 512 and 580.
            boolean onMark = event.getX() > getWidth() - getTotalPaddingRight()
                    && event.getX() < getWidth() - getPaddingRight();
            if (onMark) {
                // Emptying the text fires onTextChanged, which hides the mark again.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setClearIconVisible(hasFocus && length() > 0);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }
}
