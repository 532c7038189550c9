/*
 * Stand-in for Legend of the MPAndroidChart library (not served here): whether the legend shows
 * and in which text colour.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
