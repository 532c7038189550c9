/*
 * Stand-in for DownloadManager of the android-downloader library (not served here): the manager
 * of downloads, as DownloadService hands it out.
 */
package com.ixuea.android.downloader.callback;

public interface DownloadManager {
}
