package com.ixdedor.loveboundless.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns a submit bean into the field map a form or multipart request sends.
 */
public class ObjectDynamicCreator {

    /**
     * Field name to value for every instance field of the bean and its superclasses; fields that
     * are null are left out.
     */
    public static Map<String, Object> getFieldVlaue(Object sub) {
        Map<String, Object> map = new HashMap<>();
        for (Class<?> c = sub.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(sub);
                    if (value != null && !map.containsKey(field.getName())) {
                        map.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
