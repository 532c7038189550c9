/*
 * Stand-in for PictureMimeType of the PictureSelector library (not served here): the kinds of
 * media a selector opens for, with the MIME type each asks the chooser for.
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static String mimeOf(int type) {
        return type == PictureConfig.TYPE_IMAGE ? "image/*" : type == PictureConfig.TYPE_VIDEO ? "video/*" : "*/*";
    }
}
