/*
 * Stand-in for BarData of the MPAndroidChart library (not served here): the sets of bars of a
 * chart, their bar width, and their grouping side by side.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets = new ArrayList<>();
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        this.dataSets.addAll(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets.addAll(dataSets);
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * Puts the i-th bars of all sets side by side: group i spans groupWidth from
     * fromX + i * groupWidth, with groupSpace split at its two ends and barSpace between bars.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float slot = barWidth + barSpace;
        float groupWidth = slot * dataSets.size() + groupSpace;
        for (int s = 0; s < dataSets.size(); s++) {
            IBarDataSet set = dataSets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                set.getEntryForIndex(i).setX(fromX + i * groupWidth + groupSpace / 2 + slot * s + slot / 2);
            }
        }
    }

    public float getYMax() {
        float max = 0;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                max = Math.max(max, set.getEntryForIndex(i).getY());
            }
        }
        return max;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
            }
        }
        return min == Float.MAX_VALUE ? 0 : min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        return max == -Float.MAX_VALUE ? 0 : max;
    }
}
