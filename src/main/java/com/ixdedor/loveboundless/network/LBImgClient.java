/*
 * Provides one lazily created Retrofit instance for the image host and caches the service proxies
 * built from it. The holder class creates the client on the first getInstance() call, and class
 * initialization runs only once. getService looks in a static map keyed by the interface's simple
 * name and calls retrofit.create only on a miss, so each interface proxy is built once and then
 * reused.
 */
package com.ixdedor.loveboundless.network;

import com.ixdedor.loveboundless.common.AppConfig;
import com.ixdedor.loveboundless.common.utils.Logger;
import com.ixdedor.loveboundless.network.converter.LBConverterFactory;
import com.ixdedor.loveboundless.network.interceptor.HttpLoggingInterceptor;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class LBImgClient {
    /**
     * In seconds, and used for the read, write and connect timeouts alike.
     */
    private static final int DEFAULT_TIMEOUT = 60;

    private Retrofit retrofit;

    private static TreeMap<String, Object> serviceMap;

    private static final String BASE_IMG_URL = AppConfig.address("http://www.lb-images.example/");

    private LBImgClient() {
        OkHttpClient.Builder builder = initLBClient();

        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_IMG_URL)
                .client(builder.build())
                .addConverterFactory(LBConverterFactory.create())
                .build();

        System.out.print("请求地址：***********************+\n" + retrofit + "*****************************************\n");

    }

    private OkHttpClient.Builder initLBClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT , TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT , TimeUnit.SECONDS);

        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));


        /** 重连机制 默认是true */
        builder.retryOnConnectionFailure(true);

        return builder;
    }

    public static LBImgClient getInstance() {
        return LBClientInstance.instance;
    }

    private static class LBClientInstance {
        static LBImgClient instance = new LBImgClient();
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    public static <T> T getService(final Class<T> clazz) {
        Object service = null;
        // Keys are simple names, so interfaces with the same simple name in different packages
        // share one entry, and the later caller receives the first proxy.
        if (getServiceMap().containsKey(clazz.getSimpleName())) {
            service = getServiceMap().get(clazz.getSimpleName());
        } else {
            Logger.w("LBClient", "need to create a new " + clazz.getSimpleName());
            service = getInstance().retrofit.create(clazz);

            getServiceMap().put(clazz.getSimpleName(), service);
        }
        // The cast is unchecked; it matches only because the stored proxy was created from a class
        // with this simple name.
        return (T) service;
    }

}
