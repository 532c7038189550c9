/*
 * Stand-in for DownloadManager of the android-downloader library (not served here): starts the
 * download a DownloadInfo describes.
 */
package com.ixuea.android.downloader.callback;

import com.ixuea.android.downloader.domain.DownloadInfo;

public interface DownloadManager {
    void download(DownloadInfo downloadInfo);
}
