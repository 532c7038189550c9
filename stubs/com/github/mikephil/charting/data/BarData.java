/*
 * Stand-in for BarData of the MPAndroidChart library (not served here): the sets of bars of a
 * chart, their bar width, and the grouping of sets side by side (groupBars moves each entry's x as
 * the library does).
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets = new ArrayList<>();
    private float barWidth = 0.85f;

    public BarData() {
    }

    public BarData(IBarDataSet... dataSets) {
        this.dataSets.addAll(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets.addAll(dataSets);
    }

    public void addDataSet(IBarDataSet dataSet) {
        dataSets.add(dataSet);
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

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    public float getGroupWidth(float groupSpace, float barSpace) {
        return dataSets.size() * (barWidth + barSpace) + groupSpace;
    }

    /** Places the i-th entry of every set side by side in group i, from fromX on. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int groups = 0;
        for (IBarDataSet set : dataSets) {
            groups = Math.max(groups, set.getEntryCount());
        }
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        for (int i = 0; i < groups; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (IBarDataSet set : dataSets) {
                x += barSpace / 2f;
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(x + barWidth / 2f);
                }
                x += barWidth + barSpace / 2f;
            }
        }
    }

    public void setValueTextSize(float size) {
        for (IBarDataSet set : dataSets) {
            if (set instanceof BarDataSet) {
                ((BarDataSet) set).setValueTextSize(size);
            }
        }
    }

    public void setValueFormatter(IValueFormatter formatter) {
        for (IBarDataSet set : dataSets) {
            if (set instanceof BarDataSet) {
                ((BarDataSet) set).setValueFormatter(formatter);
            }
        }
    }

    public void setDrawValues(boolean enabled) {
        for (IBarDataSet set : dataSets) {
            if (set instanceof BarDataSet) {
                ((BarDataSet) set).setDrawValues(enabled);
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
