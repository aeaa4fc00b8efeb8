/*
 * Stand-in for Alibaba HSF's provider annotation (HSF, Alibaba's RPC host, is not served).
 * A provider is a plain Spring bean here, so consumers in the same process get it injected.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface HSFProvider {

    Class<?> serviceInterface();

    String serviceGroup() default "";

    String serviceVersion() default "";
}
