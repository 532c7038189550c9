/*
 * Stand-in for YAxis of the MPAndroidChart library (not served here).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
