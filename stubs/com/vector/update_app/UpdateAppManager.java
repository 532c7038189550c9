/*
 * Stand-in for UpdateAppManager of the update-app library (not served here): asks the update URL
 * through the app's HttpManager, hands the answer to the callback's parseJson, and calls hasNewApp
 * or noNewApp on the main thread. showDialogFragment offers the new version in a plain dialog; its
 * download goes through the HttpManager into the target path, and the package is then handed to
 * the installer.
 */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zhy.base.fileprovider.FileProvider7;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UpdateAppManager {

    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private final boolean post;
    private final Map<String, String> params;
    private final String targetPath;
    private final boolean hideDialogOnDownloading;
    private UpdateAppBean updateApp;

    private UpdateAppManager(Builder builder) {
        activity = builder.activity;
        httpManager = builder.httpManager;
        updateUrl = builder.updateUrl;
        post = builder.post;
        params = builder.params;
        targetPath = builder.targetPath != null ? builder.targetPath : activity.getCacheDir().getAbsolutePath();
        hideDialogOnDownloading = builder.hideDialogOnDownloading;
    }

    public void checkNewApp(final UpdateCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        callback.onBefore();
        HttpManager.Callback answer = new HttpManager.Callback() {
            @Override
            public void onResponse(final String result) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAfter();
                        updateApp = callback.parseJson(result);
                        if (updateApp != null && updateApp.isUpdate()) {
                            callback.hasNewApp(updateApp, UpdateAppManager.this);
                        } else {
                            callback.noNewApp("没有新版本");
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAfter();
                        callback.noNewApp(error);
                    }
                });
            }
        };
        if (post) {
            httpManager.asyncPost(updateUrl, params, answer);
        } else {
            httpManager.asyncGet(updateUrl, params, answer);
        }
    }

    /** Offers the new version; a forced update can't be put off. */
    public void showDialogFragment() {
        if (updateApp == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle("是否升级到" + updateApp.getNewVersion() + "版本？")
                .setMessage(updateApp.getUpdateLog())
                .setCancelable(!updateApp.isConstraint())
                .setPositiveButton("升级", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        download();
                    }
                });
        if (!updateApp.isConstraint()) {
            dialog.setNegativeButton("取消", null);
        }
        dialog.show();
    }

    /**
     * Here the package is always downloaded again, because the new version's MD5 is stored but
     * never checked; the library compares it with a package already downloaded and, when they
     * match, offers that one for install.
     */
    public void download() {
        String url = updateApp.getApkFileUrl();
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        final Handler main = new Handler(Looper.getMainLooper());
        // With the dialog hidden, no progress shows at all, since this stub has no notification to
        // show it either; in the library, the notification shows it.
        final ProgressDialog progress = hideDialogOnDownloading ? null : new ProgressDialog(activity);
        httpManager.download(url, targetPath, fileName, new HttpManager.FileCallback() {
            @Override
            public void onBefore() {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                            progress.setMax(100);
                            progress.setCancelable(false);
                            progress.show();
                        }
                    }
                });
            }

            @Override
            public void onProgress(final float fraction, long total) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.setProgress(Math.round(fraction * 100));
                        }
                    }
                });
            }

            @Override
            public void onResponse(final File file) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.dismiss();
                        }
                        install(file);
                    }
                });
            }

            @Override
            public void onError(final String error) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (progress != null) {
                            progress.dismiss();
                        }
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    private void install(File apk) {
        Uri uri = FileProvider7.getUriForFile(activity, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private boolean post;
        private Map<String, String> params = new HashMap<>();
        private String targetPath;
        private boolean hideDialogOnDownloading;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setPost(boolean post) {
            this.post = post;
            return this;
        }

        public Builder setParams(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        public Builder hideDialogOnDownloading() {
            hideDialogOnDownloading = true;
            return this;
        }

        /** No notification shows the progress here anyway. */
        public Builder dismissNotificationProgress() {
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
