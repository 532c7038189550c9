/*
 * Reserves space under each row but the last in getItemOffsets, and paints a bar into that space
 * in onDraw. The bar spans the list's width inside its padding. Both methods find the last row the
 * same way, by comparing the adapter position with the item count.
 */
package com.ixdedor.loveboundless.common.views.recyclerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.R;

/**
 * A divider of the given height (pixels) in the divider colour below every row of a vertical
 * list but the last.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int height;
    private final Paint paint = new Paint();

    public SimpleDividerItemDecoration(Context context, int height) {
        this.height = height;
        paint.setColor(ContextCompat.getColor(context, R.color.divider));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // With 5 items, positions 0 to 3 get the extra height and position 4 gets none. With no
        // items nothing is reserved.
        outRect.set(0, 0, 0, position < count - 1 ? height : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Only rows before the last get a bar, matching the offsets.
            if (parent.getChildAdapterPosition(child) >= count - 1) continue;
            // The bar starts below the row's bottom margin, where the reserved offset begins.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            // onDraw paints before the rows, so a row overlapping the bar covers it.
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
