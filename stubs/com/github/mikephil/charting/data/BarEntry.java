/*
 * Stand-in for BarEntry of the MPAndroidChart library (not served here): one bar; a stacked bar
 * holds its parts and their sum as value.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        yVals = vals;
    }

    public float[] getYVals() {
        return yVals;
    }

    public boolean isStacked() {
        return yVals != null;
    }

    private static float sum(float[] vals) {
        float sum = 0;
        for (float v : vals) {
            sum += v;
        }
        return sum;
    }
}
