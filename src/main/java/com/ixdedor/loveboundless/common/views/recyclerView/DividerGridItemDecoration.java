package com.ixdedor.loveboundless.common.views.recyclerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Lines of the given width (pixels) and colour resource between the cells of a grid: right of
 * every column but the last and below every row but the last.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int width;
    private final Paint paint = new Paint();

    public DividerGridItemDecoration(Context context, int width, int colorRes) {
        this.width = width;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    private static int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spans = spanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (position < 0) {
            return;
        }
        int column = position % spans;
        // each cell gives up the same share of the lines, so the columns keep one width
        int left = column * width / spans;
        int right = width - (column + 1) * width / spans;
        boolean lastRow = position / spans == (count - 1) / spans;
        outRect.set(left, 0, right, lastRow ? 0 : width);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int spans = spanCount(parent);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position < 0) {
                continue;
            }
            boolean lastColumn = position % spans == spans - 1;
            boolean lastRow = position / spans == (count - 1) / spans;
            // below the cell, and right of it
            if (!lastRow) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + (lastColumn ? 0 : width), child.getBottom() + width, paint);
            }
            if (!lastColumn) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom(), paint);
            }
        }
    }
}
