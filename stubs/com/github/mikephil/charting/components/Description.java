/*
 * Stand-in for Description of the MPAndroidChart library (not served here): the text drawn in a
 * corner of the chart.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }
}
