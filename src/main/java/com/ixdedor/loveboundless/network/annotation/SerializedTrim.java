/*
 * Field marker with no elements, retained at runtime so reflection can detect it on a field.
 */
package com.ixdedor.loveboundless.network.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedTrim {

}
