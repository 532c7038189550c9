package com.ixdedor.loveboundless.common.ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixdedor.loveboundless.common.utils.Util;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads the banner's pictures with Glide: addresses (through Util.imageAddress, so the lb.server
 * setting applies), files or drawable resource ids.
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path instanceof String ? Util.imageAddress((String) path) : path).into(imageView);
    }
}
