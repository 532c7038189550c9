package com.ixdedor.loveboundless.common.views.NineGridView;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a NineGridView and what a tap on one does.
 */
public abstract class NineGridViewAdapter {
    protected Context context;
    private List<ImageInfo> imageInfo;

    public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo) {
        this.context = context;
        setImageInfoList(imageInfo);
    }

    public List<ImageInfo> getImageInfo() {
        return imageInfo;
    }

    public void setImageInfoList(List<ImageInfo> imageInfo) {
        this.imageInfo = imageInfo == null ? new ArrayList<ImageInfo>() : imageInfo;
    }

    /**
     * Called with the grid's own context when the picture at index is tapped.
     */
    protected abstract void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo);
}
