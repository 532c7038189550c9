/*
 * Stand-in for XAxis of the MPAndroidChart library (not served here).
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    /** The stand-in's chart draws the labels below the bars wherever the axis is set. */
    public void setPosition(XAxisPosition position) {
    }
}
