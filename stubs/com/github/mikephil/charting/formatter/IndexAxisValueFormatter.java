/*
 * Stand-in for IndexAxisValueFormatter of the MPAndroidChart library (not served here): labels an
 * axis value by the string at its (rounded) index.
 */
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter extends ValueFormatter {
    private final String[] values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = values.toArray(new String[0]);
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index >= 0 && index < values.length && index == (int) value ? values[index] : "";
    }
}
