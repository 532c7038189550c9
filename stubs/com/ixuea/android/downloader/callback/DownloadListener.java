/*
 * Stand-in for DownloadListener of the android-downloader library (not served here): told, on the
 * main thread, how a download goes.
 */
package com.ixuea.android.downloader.callback;

import com.ixuea.android.downloader.exception.DownloadException;

public interface DownloadListener {
    void onStart();

    void onDownloading(long progress, long size);

    void onDownloadSuccess();

    void onDownloadFailed(DownloadException e);
}
