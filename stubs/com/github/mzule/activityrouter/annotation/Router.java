/*
 * Stand-in for the route annotation of the activityrouter library (not served here): marks an
 * activity with the routes it answers and the types of the query values it takes.
 */
package com.github.mzule.activityrouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Router {
    String[] value();

    String[] intParams() default {};

    String[] booleanParams() default {};

    String[] stringParams() default {};
}
