/*
 * Stand-in for FileProvider7 of the fileprovider library (not served here): the Uri of a file for
 * another app to read or write. This host hands file Uris over as they are.
 */
package com.zhy.base.fileprovider;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider7 {

    public static Uri getUriForFile(Context context, File file) {
        return Uri.fromFile(file);
    }
}
