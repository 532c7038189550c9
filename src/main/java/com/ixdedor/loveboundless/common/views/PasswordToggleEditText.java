/*
 * Switches a field between hidden and visible password input when a touch is released over the eye
 * drawable in its end slot. The field shown tracks which of the two input types is set. It starts
 * false to match the HIDDEN type the constructor sets.
 */
package com.ixdedor.loveboundless.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A password field with an eye mark at its end: tapping the mark shows the password as text,
 * tapping it again hides it.
 */
public class PasswordToggleEditText extends AppCompatEditText {
    private static final int HIDDEN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;

    private boolean shown;

    public PasswordToggleEditText(Context context) {
        this(context, null);
    }

    public PasswordToggleEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordToggleEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Overrides any inputType given in XML, so the field always starts hidden.
        setInputType(HIDDEN);
        Drawable eye = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_view);
        int size = (int) (getTextSize() * 1.2f);
        eye.setBounds(0, 0, size, size);
        Drawable[] drawables = getCompoundDrawables();
        // The eye takes the end slot and replaces any end drawable from XML. The other three
        // drawables are kept.
        setCompoundDrawables(drawables[0], drawables[1], eye, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The eye's area is the end compound padding: from width minus total right padding to
        // width minus plain right padding.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() - getTotalPaddingRight()
                && event.getX() < getWidth() - getPaddingRight()) {
            shown = !shown;
            // This is -1 when the field has no selection, and Math.max turns that into 0.
            int selection = getSelectionEnd();
            setInputType(shown ? SHOWN : HIDDEN);
            // setInputType resets the cursor; it goes back where it was
            setSelection(Math.max(selection, 0));
        }
        // After the toggle, the touch still goes on to the normal EditText handling.
        return super.onTouchEvent(event);
    }
}
