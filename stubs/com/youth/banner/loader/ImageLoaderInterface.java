/*
 * Stand-in for the image loader interface of the Banner library (not served here): makes the view
 * of one page and shows one image (a URL, a file, a resource id...) in it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

import java.io.Serializable;

public interface ImageLoaderInterface<T extends View> extends Serializable {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
