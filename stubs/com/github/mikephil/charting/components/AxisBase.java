/*
 * Stand-in for AxisBase of the MPAndroidChart library (not served here): an axis's range, label
 * settings and value formatter.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter valueFormatter;
    protected Float axisMinimum;
    protected Float axisMaximum;
    protected float granularity = 1f;
    protected int labelCount = 6;
    protected boolean drawLabels = true;
    protected boolean centerAxisLabels;

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The label of an axis value: the formatter's, else the value itself. */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value, this);
        }
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    public Float getAxisMinimumSet() {
        return axisMinimum;
    }

    public Float getAxisMaximumSet() {
        return axisMaximum;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }
}
