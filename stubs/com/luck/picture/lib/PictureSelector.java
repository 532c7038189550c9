/*
 * Stand-in for PictureSelector of the PictureSelector library (not served here): starts a pick
 * through the system chooser and turns the chooser's answer into LocalMedia: each chosen file is
 * copied to the app's cache (a content Uri has no path to upload from), then cut to the aspect
 * ratio asked and compressed as JPEG when those were asked for.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    // the settings and context of the pick last started, read when its answer comes back
    private static PictureSelectionModel lastModel;
    private static Context appContext;

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    void startForResult(PictureSelectionModel model, Intent intent, int requestCode) {
        lastModel = model;
        appContext = activity.getApplicationContext();
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The files chosen in the answer data; an empty list for no answer. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || appContext == null || lastModel == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        dir.mkdirs();
        String stamp = String.valueOf(System.currentTimeMillis());
        for (int i = 0; i < uris.size() && i < lastModel.maxSelectNum; i++) {
            Uri uri = uris.get(i);
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(appContext.getContentResolver().getType(uri));
            if (ext == null) {
                ext = lastModel.mimeType == PictureConfig.TYPE_VIDEO ? "mp4" : "jpg";
            }
            File file = new File(dir, stamp + "_" + i + "." + ext);
            try {
                copy(appContext.getContentResolver().openInputStream(uri), file);
            } catch (IOException e) {
                continue;
            }
            LocalMedia media = new LocalMedia(file.getAbsolutePath());
            String current = media.getPath();
            if (lastModel.enableCrop) {
                current = writeJpeg(current, new File(dir, stamp + "_" + i + "_cut.jpg"), 100, true);
                media.setCut(true);
                media.setCutPath(current);
            }
            if (lastModel.compress) {
                media.setCompressed(true);
                media.setCompressPath(writeJpeg(current, new File(dir, stamp + "_" + i + "_compress.jpg"), 80, false));
            }
            result.add(media);
        }
        return result;
    }

    private static void copy(InputStream in, File file) throws IOException {
        if (in == null) {
            throw new IOException("no stream");
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }

    // writes the image at path as JPEG, cut first to the model's ratio when asked; a file that is
    // no image, or can't be written, stays as it was
    private static String writeJpeg(String path, File out, int quality, boolean cut) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return path;
        }
        if (cut && lastModel.aspectRatioX > 0 && lastModel.aspectRatioY > 0) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int cutW = Math.min(w, h * lastModel.aspectRatioX / lastModel.aspectRatioY);
            int cutH = Math.min(h, cutW * lastModel.aspectRatioY / lastModel.aspectRatioX);
            if (cutW > 0 && cutH > 0) {
                bitmap = Bitmap.createBitmap(bitmap, (w - cutW) / 2, (h - cutH) / 2, cutW, cutH);
            }
        }
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
            return out.getAbsolutePath();
        } catch (IOException e) {
            return path;
        }
    }
}
