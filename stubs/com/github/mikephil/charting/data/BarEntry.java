/*
 * Stand-in for BarEntry of the MPAndroidChart library (not served here): one bar.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
