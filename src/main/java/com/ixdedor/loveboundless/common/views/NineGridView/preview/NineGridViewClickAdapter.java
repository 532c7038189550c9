/*
 * Opens a full-screen dialog on each tap. It shows the tapped entry's big picture on black, loaded
 * by Glide from the address Util.imageAddress gives. A tap anywhere on the picture dismisses the
 * dialog.
 */
package com.ixdedor.loveboundless.common.views.NineGridView.preview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.NineGridView.ImageInfo;
import com.ixdedor.loveboundless.common.views.NineGridView.NineGridView;
import com.ixdedor.loveboundless.common.views.NineGridView.NineGridViewAdapter;

import java.util.List;

/**
 * A tap on a picture of the grid shows its big image full screen; a tap on that closes it.
 */
public class NineGridViewClickAdapter extends NineGridViewAdapter {

    public NineGridViewClickAdapter(Context context, List<ImageInfo> imageInfo) {
        super(context, imageInfo);
    }

    @Override
    protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        // A new dialog is built on each tap, so nothing is kept between previews.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        // FIT_CENTER keeps the whole picture in view, and the black background fills the rest.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(imageView);
        // index comes from a grid cell, so it is below both the list size and nine.
        String url = imageInfo.get(index).getBigImageUrl();
        Glide.with(context).load(Util.imageAddress(url)).into(imageView);
        dialog.show();
    }
}
