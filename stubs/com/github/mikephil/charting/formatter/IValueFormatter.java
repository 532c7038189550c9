/*
 * Stand-in for IValueFormatter of the MPAndroidChart library (not served here): the text drawn
 * over an entry. (The library passes a view-port handler too; this chart has none.)
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex);
}
