/*
 * Implements the update library's HttpManager on one shared OkHttpClient. asyncGet puts the params
 * in the query string and asyncPost sends them as a form body. Both resolve the path through
 * AppConfig.address and pass through enqueue, which turns OkHttp's callbacks into the library's
 * success text or error message. download streams the response into path/fileName, reports
 * progress for each chunk, and deletes the partial file on a read or write error. The callbacks
 * run on OkHttp's worker threads, not the main thread.
 */
package com.ixdedor.loveboundless.module.update;

import com.ixdedor.loveboundless.common.AppConfig;
import com.vector.update_app.HttpManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update check's HTTP: asks for the newest version and downloads the package through OkHttp,
 * on the server that AppConfig.address points to.
 */
public class UpdateAppHttpUtil implements HttpManager {

    /**
     * One client serves every call, so connections and threads are pooled instead of being rebuilt
     * for each request.
     */
    private static final OkHttpClient client = new OkHttpClient();

    @Override
    public void asyncGet(String url, Map<String, String> params, Callback callBack) {
        // HttpUrl.parse returns null for an address it cannot parse, so a malformed result from
        // AppConfig.address fails here with a NullPointerException.
        HttpUrl.Builder builder = HttpUrl.parse(AppConfig.address(url)).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        enqueue(new Request.Builder().url(builder.build()).build(), callBack);
    }

    @Override
    public void asyncPost(String url, Map<String, String> params, Callback callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        enqueue(new Request.Builder().url(AppConfig.address(url)).post(body.build()).build(), callBack);
    }

    private void enqueue(Request request, final Callback callBack) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A 2xx answer hands the whole body on as a string; string() also closes the body.
                if (response.isSuccessful()) {
                    try {
                        callBack.onResponse(response.body().string());
                    } catch (IOException e) {
                        callBack.onError(e.getMessage());
                    }
                } else {
                    // Closes the unread body before reporting the HTTP status message, so the
                    // connection is released.
                    response.close();
                    callBack.onError(response.message());
                }
            }
        });
    }

    @Override
    public void download(String url, final String path, final String fileName, final FileCallback callback) {
        callback.onBefore();
        client.newCall(new Request.Builder().url(AppConfig.address(url)).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful()) {
                    response.close();
                    callback.onError(response.message());
                    return;
                }
                File file = new File(path, fileName);
                // contentLength is -1 when the size is unknown, and progress then reports 0
                // instead of dividing by it; for example, 4096 of 16384 bytes gives 0.25.
                long total = response.body().contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        callback.onProgress(total > 0 ? (float) done / total : 0, total);
                    }
                } catch (IOException e) {
                    // A failed read or write removes the partial file, so a truncated package is
                    // never handed on as a finished download.
                    file.delete();
                    callback.onError(e.getMessage());
                    return;
                }
                callback.onResponse(file);
            }
        });
    }
}
