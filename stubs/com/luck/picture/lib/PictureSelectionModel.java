/*
 * Stand-in for PictureSelectionModel of the PictureSelector library (not served here): the
 * settings of one pick (how many, crop to which ratio, compress) and its start.
 */
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.config.PictureMimeType;

public class PictureSelectionModel {

    private final PictureSelector selector;
    final int mimeType;
    int maxSelectNum = 9;
    boolean enableCrop;
    boolean compress;
    int aspectRatioX;
    int aspectRatioY;

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** The crop is cut straight to the ratio, with no crop screen to show a frame in. */
    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    /** Opens the system chooser; its answer comes to onActivityResult with requestCode. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(PictureMimeType.mimeOf(mimeType));
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        selector.startForResult(this, intent, requestCode);
    }
}
