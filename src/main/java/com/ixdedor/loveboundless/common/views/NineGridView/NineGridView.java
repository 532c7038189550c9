/*
 * Lays out up to nine thumbnails in a three-column grid of equal square cells with a fixed gap
 * between them. setAdapter builds one ImageView per picture and hides the view when there are
 * none. setImageLoader and setAdapter both call displayImages, which loads only once both are set,
 * so they can come in either order. onMeasure and onLayout share cellSize, so the measured height
 * and the placed cells agree.
 */
package com.ixdedor.loveboundless.common.views.NineGridView;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdedor.loveboundless.common.utils.Util;

import java.util.List;

/**
 * Up to nine pictures in rows of three square cells, as wide as the view. The adapter gives the
 * pictures and handles taps, the ImageLoader loads each thumbnail (its address through
 * Util.imageAddress) into its cell.
 */
public class NineGridView extends ViewGroup {
    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;

    /**
     * Receives addresses already passed through Util.imageAddress.
     */
    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        Bitmap getCacheImage(String url);
    }

    /**
     * 4dp in pixels: at density 3 this is 12.
     */
    private final int gap;
    private NineGridViewAdapter adapter;
    private ImageLoader imageLoader;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        // Old cells are removed before new ones are built, so a reused grid never keeps pictures
        // from an earlier adapter.
        removeAllViews();
        if (adapter != null) {
            final List<ImageInfo> infos = adapter.getImageInfo();
            // Pictures past the ninth get no cell, and child i always stands for picture i.
            for (int i = 0; i < Math.min(infos.size(), MAX_COUNT); i++) {
                final int index = i;
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The adapter is read at tap time, while the list passed is the one read
                        // when the cells were built.
                        NineGridView.this.adapter.onImageItemClick(getContext(), NineGridView.this, index, infos);
                    }
                });
                addView(imageView);
            }
        }
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
        displayImages();
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        displayImages();
    }

    private void displayImages() {
        if (adapter == null || imageLoader == null) {
            return;
        }
        // Each call reloads every cell, so setting the loader again redraws all thumbnails.
        for (int i = 0; i < getChildCount(); i++) {
            String url = adapter.getImageInfo().get(i).getThumbnailUrl();
            imageLoader.onDisplayImage(getContext(), (ImageView) getChildAt(i), Util.imageAddress(url));
        }
    }

    private int cellSize(int width) {
        // With width 1000, no padding and a 12px gap: (1000 - 24) / 3 = 325.
        return (width - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Rounds up, so four pictures take two rows.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        // Clamped at zero for widths narrower than the padding and gaps, such as 0.
        int spec = MeasureSpec.makeMeasureSpec(Math.max(cell, 0), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
        // Two rows of 325 with a 12px gap give 662 plus padding. An empty grid is 0 tall.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            // Picture 4 sits in column 1, row 1: with no padding its left and top are both 337.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + gap);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + gap);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}
