package com.ixdedor.loveboundless.network;

import com.ixdedor.loveboundless.common.AppConfig;
import com.ixdedor.loveboundless.network.converter.LBConverterFactory;
import com.ixdedor.loveboundless.network.interceptor.HttpLoggingInterceptor;

import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Retrofit client for the app's server (UserService, HomeService, DataService). There is one
 * instance per process, and generated services are cached by interface simple name.
 */
public class LBClient {
    private static final int DEFAULT_TIMEOUT = 60;

    private Retrofit retrofit;

    private static TreeMap<String, Object> serviceMap;

    // Release or beta server by AppConfig.IS_DEBUG; the lb.server setting replaces its host.
    private static final String BASE_URL = AppConfig.address(
            AppConfig.IS_DEBUG ? AppConfig.URI_AUTHORITY_BETA : AppConfig.URI_AUTHORITY_RELEASE);

    private LBClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        if (AppConfig.IS_DEBUG) {
            builder.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
        }
        builder.retryOnConnectionFailure(true);

        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(builder.build())
                .addConverterFactory(LBConverterFactory.create())
                .build();
    }

    public static LBClient getInstance() {
        return LBClientInstance.instance;
    }

    /**
     * Holder class: the instance is made on the first getInstance call.
     */
    private static class LBClientInstance {
        static LBClient instance = new LBClient();
    }

    private static synchronized TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    public static synchronized <T> T getService(final Class<T> clazz) {
        Object service = getServiceMap().get(clazz.getSimpleName());
        if (service == null) {
            service = getInstance().retrofit.create(clazz);
            getServiceMap().put(clazz.getSimpleName(), service);
        }
        return (T) service;
    }
}
