package com.ixdedor.loveboundless.common.views.NineGridView;

import java.io.Serializable;

/**
 * One picture of a NineGridView: the small one shown in the grid, the big one shown on a tap,
 * and the place and size of its cell.
 */
public class ImageInfo implements Serializable {
    private String thumbnailUrl;
    private String bigImageUrl;
    private int imageViewHeight;
    private int imageViewWidth;
    private int imageViewX;
    private int imageViewY;

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public void setImageViewHeight(int imageViewHeight) {
        this.imageViewHeight = imageViewHeight;
    }

    public void setImageViewWidth(int imageViewWidth) {
        this.imageViewWidth = imageViewWidth;
    }

    public void setImageViewX(int imageViewX) {
        this.imageViewX = imageViewX;
    }

    public void setImageViewY(int imageViewY) {
        this.imageViewY = imageViewY;
    }
}
