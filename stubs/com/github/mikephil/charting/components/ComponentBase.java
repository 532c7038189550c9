/*
 * Stand-in for ComponentBase of the MPAndroidChart library (not served here): what every part of
 * a chart (axis, legend, description) keeps.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = Color.BLACK;

    public boolean isEnabled() {
        return enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }
}
