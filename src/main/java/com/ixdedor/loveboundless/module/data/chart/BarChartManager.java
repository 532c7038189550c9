package com.ixdedor.loveboundless.module.data.chart;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a BarChart: x labels by position, one bar set per series.
 */
public class BarChartManager {

    private BarChart barChart;

    public BarChartManager(BarChart barChart) {
        this.barChart = barChart;
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
    }

    /**
     * One series: yValues[i] is the bar of xValues[i].
     */
    public void showBarChartNormal(List<String> xValues, List<Integer> yValues, String label, int color) {
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < yValues.size(); i++) {
            entries.add(new BarEntry(i, yValues.get(i)));
        }
        BarDataSet dataSet = new BarDataSet(entries, label);
        dataSet.setColor(color);
        show(xValues, new BarData(dataSet));
    }

    /**
     * Several series grouped per x label: yValues[s][i] is series s at xValues[i], named
     * labels[s]. The bars grow in over duration ms.
     */
    public void showBarChart(List<String> xValues, List<List<Float>> yValues, List<String> labels, int duration) {
        List<IBarDataSet> dataSets = new ArrayList<>();
        for (int s = 0; s < yValues.size(); s++) {
            List<BarEntry> entries = new ArrayList<>();
            for (int i = 0; i < yValues.get(s).size(); i++) {
                entries.add(new BarEntry(i, yValues.get(s).get(i)));
            }
            BarDataSet dataSet = new BarDataSet(entries, labels.get(s));
            dataSet.setColor(ColorTemplate.MATERIAL_COLORS[s % ColorTemplate.MATERIAL_COLORS.length]);
            dataSets.add(dataSet);
        }
        BarData data = new BarData(dataSets);
        if (dataSets.size() > 1) {
            // each group fills one x step and is centred on its label index
            float share = data.getBarWidth();
            data.setBarWidth(share / dataSets.size());
            data.groupBars(-0.5f, 1f - share, 0f);
        }
        show(xValues, data);
        barChart.animateY(duration);
    }

    private void show(List<String> xValues, BarData data) {
        barChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xValues));
        barChart.setData(data);
        barChart.invalidate();
    }
}
