package com.ixdedor.loveboundless.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixdedor.loveboundless.common.utils.ContextHolder;

/**
 * The values the app keeps across restarts, in the SharedPreferences file BaseParams.SP_NAME:
 * plain values by key (isLand, roleCode, roleType...) and whole objects (the logged-in OauthMo)
 * as JSON under their class name.
 */
public class SharedInfo {
    private static SharedInfo instance;

    private final Context context;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private SharedInfo(Context context) {
        this.context = context;
        sp = context.getSharedPreferences(BaseParams.SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The store of ContextHolder's Context (made anew if that Context has been replaced).
     */
    public static synchronized SharedInfo getInstance() {
        Context context = ContextHolder.getContext();
        if (instance == null || instance.context != context) {
            instance = new SharedInfo(context);
        }
        return instance;
    }

    /**
     * Stores a Boolean as such and any other value as its text under key; null removes the key.
     */
    public void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The value under key, or defaultValue when none is stored. A String default reads any
     * stored value as its text.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(String key, T defaultValue) {
        Object value = sp.getAll().get(key);
        if (value == null) {
            return defaultValue;
        }
        if (defaultValue instanceof String && !(value instanceof String)) {
            value = value.toString();
        }
        return (T) value;
    }

    /**
     * Stores the object as JSON under its class name; getEntity of that class reads it back.
     */
    public void saveEntity(Object entity) {
        if (entity != null) {
            sp.edit().putString(entity.getClass().getName(), gson.toJson(entity)).apply();
        }
    }

    /**
     * The object stored by saveEntity, or null when none is.
     */
    public <T> T getEntity(Class<T> clazz) {
        String json = sp.getString(clazz.getName(), null);
        return json == null ? null : gson.fromJson(json, clazz);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public void remove(Class<?> clazz) {
        remove(clazz.getName());
    }
}
