/*
 * Stand-in for Alibaba HSF's consumer annotation (HSF, Alibaba's RPC host, is not served).
 * The field is autowired with the provider of its interface that runs in the same process.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.beans.factory.annotation.Autowired;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Autowired
public @interface HSFConsumer {

    String serviceVersion() default "";

    String serviceGroup() default "";
}
