/*
 * Stand-in for IBarDataSet of the MPAndroidChart library (not served here): what the chart reads
 * of one set of bars.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IBarDataSet {
    String getLabel();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    int getColor();

    int getColor(int index);

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    int getValueTextColor();

    IValueFormatter getValueFormatter();
}
