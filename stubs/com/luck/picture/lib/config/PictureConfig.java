/*
 * Stand-in for PictureConfig of the PictureSelector library (not served here): its media kinds.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
}
