/*
 * Stand-in for the documentation annotation of an in-house doc generator that is not served:
 * describes a field of a request or response type, read by CodeToDocUtil at run time.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocField {

    String desc() default "";

    boolean required() default false;
}
