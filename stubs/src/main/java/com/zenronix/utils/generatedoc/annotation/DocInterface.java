/*
 * Stand-in for the documentation annotation of an in-house doc generator that is not served:
 * gives a service interface its title and logic steps, read by CodeToDocUtil at run time.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocInterface {

    String value() default "";

    String[] logic() default {};
}
