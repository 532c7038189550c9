/*
 * Logs OkHttp traffic to logcat under one tag, with detail set by a Level: the request and
 * response lines with the round-trip time, then headers as well, then text bodies as well.
 * intercept writes the request side, passes the request down the chain, then writes the response
 * side. isText decides which bodies are printed, and charset picks how they are decoded. The level
 * field is volatile, so a setLevel call from another thread applies from the next request on.
 */
package com.ixdedor.loveboundless.network.interceptor;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Logs each request and its response: the line at BASIC, the headers too at HEADERS, the text
 * bodies too at BODY. The response body stays readable for the converter.
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "LBHttp";
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    /**
     * Starts at NONE, so a new instance logs nothing until setLevel is called.
     */
    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // At NONE the request goes straight down the chain, with no timing and no buffering.
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean headers = level == Level.HEADERS || level == Level.BODY;
        boolean body = level == Level.BODY;

        Log.d(TAG, "--> " + request.method() + " " + request.url());
        if (headers && request.headers().size() > 0) {
            Log.d(TAG, request.headers().toString());
        }
        RequestBody requestBody = request.body();
        if (body && requestBody != null && isText(requestBody.contentType())) {
            Buffer buffer = new Buffer();
            requestBody.writeTo(buffer);
            Log.d(TAG, buffer.readString(charset(requestBody.contentType())));
        }

        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1000000L;
        Log.d(TAG, "<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)");
        if (headers && response.headers().size() > 0) {
            Log.d(TAG, response.headers().toString());
        }
        ResponseBody responseBody = response.body();
        if (body && responseBody != null && isText(responseBody.contentType())) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE bytes buffers the whole body, and the log reads a clone of
            // that buffer, so the bytes stay in the source for the converter that reads the
            // response next.
            source.request(Long.MAX_VALUE);
            Log.d(TAG, source.buffer().clone().readString(charset(responseBody.contentType())));
        }
        return response;
    }

    private static boolean isText(MediaType type) {
        // A missing content type counts as text: application/json and text/html bodies are
        // printed, image/png is not.
        return type == null || "text".equals(type.type()) || type.subtype().contains("json")
                || type.subtype().contains("x-www-form-urlencoded") || type.subtype().contains("xml");
    }

    private static Charset charset(MediaType type) {
        // Falls back to UTF-8 when there is no type or the type names no charset.
        return type == null ? UTF8 : type.charset(UTF8);
    }
}
