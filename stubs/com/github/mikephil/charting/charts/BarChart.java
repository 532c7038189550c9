/*
 * Stand-in for BarChart of the MPAndroidChart library (not served here): a View that holds its
 * data, axes, legend and description, and draws plain bars with the axis labels, value texts and
 * legend those give. It has no touch, zoom or animation: animateY only redraws.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {

    private BarData data;
    private final XAxis xAxis = new XAxis();
    /**
     * Only a left axis exists here; the library's chart also draws a right y axis by default.
     */
    private final YAxis axisLeft = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final String noDataText = "No chart data available.";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /**
     * This only redraws at once; the library grows the bars from the axis over durationMillis.
     */
    public void animateY(int durationMillis) {
        invalidate();
    }

    private float sp(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textSize = sp(xAxis.getTextSize());
        paint.setTextSize(textSize);
        if (data == null || data.getDataSetCount() == 0) {
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float barWidth = data.getBarWidth();
        float xMin = xAxis.getAxisMinimumSet() != null ? xAxis.getAxisMinimumSet() : data.getXMin() - barWidth / 2 - 0.5f;
        float xMax = xAxis.getAxisMaximumSet() != null ? xAxis.getAxisMaximumSet() : data.getXMax() + barWidth / 2 + 0.5f;
        float yMin = axisLeft.getAxisMinimumSet() != null ? axisLeft.getAxisMinimumSet() : 0f;
        float yMax = axisLeft.getAxisMaximumSet() != null ? axisLeft.getAxisMaximumSet() : Math.max(1f, data.getYMax() * 1.1f);
        float left = textSize * 3;
        float top = textSize * 2;
        float right = getWidth() - textSize;
        float bottom = getHeight() - textSize * (legend.isEnabled() ? 4 : 2);
        if (right <= left || bottom <= top || xMax <= xMin || yMax <= yMin) {
            return;
        }
        float sx = (right - left) / (xMax - xMin);
        float sy = (bottom - top) / (yMax - yMin);
        // axes and their labels
        paint.setColor(Color.GRAY);
        // Only the two axis lines are drawn; the library also draws grid lines for both axes by
        // default.
        canvas.drawLine(left, bottom, right, bottom, paint);
        canvas.drawLine(left, top, left, bottom, paint);
        paint.setColor(axisLeft.getTextColor());
        paint.setTextAlign(Paint.Align.RIGHT);
        int steps = Math.max(1, axisLeft.getLabelCount() - 1);
        for (int i = 0; i <= steps; i++) {
            float v = yMin + (yMax - yMin) * i / steps;
            canvas.drawText(axisLeft.getFormattedLabel(v), left - 4, bottom - (v - yMin) * sy + textSize / 3, paint);
        }
        paint.setColor(xAxis.getTextColor());
        paint.setTextAlign(Paint.Align.CENTER);
        float step = Math.max(xAxis.getGranularity(), (xMax - xMin) / 50f);
        for (float v = (float) Math.ceil(xMin / step) * step; v <= xMax; v += step) {
            float at = xAxis.isCenterAxisLabelsEnabled() ? v + step / 2 : v;
            if (at <= xMax && xAxis.isDrawLabelsEnabled()) {
                canvas.drawText(xAxis.getFormattedLabel(v), left + (at - xMin) * sx, bottom + textSize * 1.2f, paint);
            }
        }
        // bars and their values
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float x0 = left + (entry.getX() - barWidth / 2 - xMin) * sx;
                float x1 = left + (entry.getX() + barWidth / 2 - xMin) * sx;
                float y = bottom - (Math.max(yMin, Math.min(yMax, entry.getY())) - yMin) * sy;
                paint.setColor(set.getColor(i));
                canvas.drawRect(x0, y, x1, bottom, paint);
                if (set.isDrawValuesEnabled()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(sp(set.getValueTextSize()));
                    String text = set.getValueFormatter() != null
                            ? set.getValueFormatter().getFormattedValue(entry.getY(), entry, s)
                            : String.valueOf(entry.getY());
                    canvas.drawText(text, (x0 + x1) / 2, y - 4, paint);
                    paint.setTextSize(textSize);
                }
            }
        }
        // legend: a square of each set's colour and its label
        if (legend.isEnabled()) {
            float x = left;
            float y = getHeight() - textSize;
            paint.setTextAlign(Paint.Align.LEFT);
            for (IBarDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - textSize * 0.8f, x + textSize * 0.8f, y, paint);
                x += textSize * 1.2f;
                paint.setColor(legend.getTextColor());
                canvas.drawText(String.valueOf(set.getLabel()), x, y, paint);
                x += paint.measureText(String.valueOf(set.getLabel())) + textSize;
            }
        }
        if (description.isEnabled() && description.getText() != null) {
            paint.setColor(description.getTextColor());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), right, top - textSize / 2, paint);
        }
    }
}
