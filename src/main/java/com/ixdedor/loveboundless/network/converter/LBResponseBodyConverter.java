/*
 * Turns a Retrofit response body into T with a Gson adapter, first checking with org.json that the
 * text parses as a JSON object.
 */
package com.ixdedor.loveboundless.network.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

final class LBResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    LBResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {

        // The stream can be read only once, so the whole body becomes one trimmed string that both
        // parsers then share.
        String response = value.string().trim();
        value.close();

        try {
            // Bodies that are not a JSON object convert to null
            new JSONObject(response);

            StringReader reader = new StringReader(response);
            JsonReader jsonReader = gson.newJsonReader(reader);
            // Adapter errors are not JSONException, so they are not caught here and reach the
            // caller of convert.
            return adapter.read(jsonReader);
        } catch (JSONException e) {
           e.printStackTrace();
        }
        return null;
    }
}
