/*
 * Stand-in for ValueFormatter of the MPAndroidChart library (not served here): one formatter for
 * axis labels and entry values; subclasses override the one they need.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;

public abstract class ValueFormatter implements IAxisValueFormatter, IValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return getAxisLabel(value, axis);
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) {
        return getFormattedValue(value);
    }
}
