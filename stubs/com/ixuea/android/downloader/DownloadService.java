/*
 * Stand-in for DownloadService of the android-downloader library (not served here): hands out the
 * one download manager. The app takes it but starts no download through it.
 */
package com.ixuea.android.downloader;

import android.content.Context;

import com.ixuea.android.downloader.callback.DownloadManager;

public class DownloadService {

    private static DownloadManager downloadManager;

    public static synchronized DownloadManager getDownloadManager(Context context) {
        if (downloadManager == null) {
            downloadManager = new DownloadManager() {
            };
        }
        return downloadManager;
    }
}
