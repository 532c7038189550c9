/*
 * Stand-in for DownloadException of the android-downloader library (not served here).
 */
package com.ixuea.android.downloader.exception;

public class DownloadException extends Exception {
    public DownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
