package com.ixdedor.loveboundless.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Files the app writes.
 */
public class FileUtil {

    /**
     * Saves bitmap as a JPEG at dir/name and returns the file, or null when it can't be written.
     * While the JPEG is larger than maxMegabytes, the picture is scaled down by the factor shrink
     * (2.0 halves each side) and compressed again.
     */
    public static File saveFile(Context context, String dir, String name, Bitmap bitmap, int maxMegabytes, double shrink) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        while (out.size() > maxMegabytes * 1024 * 1024 && shrink > 1 && bitmap.getWidth() > 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.max(1, bitmap.getWidth() / shrink),
                    (int) Math.max(1, bitmap.getHeight() / shrink), true);
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        File file = new File(folder, name);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            out.writeTo(fos);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
