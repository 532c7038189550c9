/*
 * Marks fields with a runtime-retained annotation whose type string defaults to "Base64", so
 * reflection can read both.
 */
package com.ixdedor.loveboundless.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedEncryption {
    String type() default "Base64";//加密方式。
}
