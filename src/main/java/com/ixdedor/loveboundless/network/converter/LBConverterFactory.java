/*
 * Plugs into Retrofit as its converter factory. Every response type gets a Gson TypeAdapter
 * wrapped in LBResponseBodyConverter. Request bodies are delegated to a GsonConverterFactory built
 * on the same Gson instance, so both directions share one configuration.
 */
package com.ixdedor.loveboundless.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson converters: response bodies go through LBResponseBodyConverter, request bodies (the @Body
 * beans) are written as JSON by Gson.
 */
public final class LBConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory requestFactory;

    /**
     * The no-argument form uses a default Gson, so no custom adapters or naming policies apply.
     */
    public static LBConverterFactory create() {
        return create(new Gson());
    }

    public static LBConverterFactory create(Gson gson) {
        return new LBConverterFactory(gson);
    }

    private LBConverterFactory(Gson gson) {
        this.gson = gson;
        this.requestFactory = GsonConverterFactory.create(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The adapter is looked up for the full generic type, so a List of beans keeps its element
        // type when the body is read.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new LBResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
