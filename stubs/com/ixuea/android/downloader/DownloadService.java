/*
 * Stand-in for DownloadService of the android-downloader library (not served here): hands out the
 * one download manager, which fetches each URL to its file on a background thread with plain
 * java.net and tells the listener on the main thread.
 */
package com.ixuea.android.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixuea.android.downloader.callback.DownloadListener;
import com.ixuea.android.downloader.callback.DownloadManager;
import com.ixuea.android.downloader.domain.DownloadInfo;
import com.ixuea.android.downloader.exception.DownloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadService {

    private static DownloadManager downloadManager;

    public static synchronized DownloadManager getDownloadManager(Context context) {
        if (downloadManager == null) {
            downloadManager = new Manager();
        }
        return downloadManager;
    }

    private static class Manager implements DownloadManager {
        private final ExecutorService executor = Executors.newFixedThreadPool(2);
        private final Handler main = new Handler(Looper.getMainLooper());

        @Override
        public void download(final DownloadInfo info) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    tell(info, new Runnable() {
                        @Override
                        public void run() {
                            info.getDownloadListener().onStart();
                        }
                    });
                    try {
                        fetch(info);
                        tell(info, new Runnable() {
                            @Override
                            public void run() {
                                info.getDownloadListener().onDownloadSuccess();
                            }
                        });
                    } catch (final IOException e) {
                        tell(info, new Runnable() {
                            @Override
                            public void run() {
                                info.getDownloadListener().onDownloadFailed(new DownloadException(e.getMessage(), e));
                            }
                        });
                    }
                }
            });
        }

        private void fetch(final DownloadInfo info) throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(info.getUri()).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                info.setSize(connection.getContentLength());
                File file = new File(info.getPath());
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        done += n;
                        info.setProgress(done);
                        final long progress = done;
                        tell(info, new Runnable() {
                            @Override
                            public void run() {
                                info.getDownloadListener().onDownloading(progress, info.getSize());
                            }
                        });
                    }
                }
            } finally {
                connection.disconnect();
            }
        }

        private void tell(DownloadInfo info, Runnable call) {
            if (info.getDownloadListener() != null) {
                main.post(call);
            }
        }
    }
}
