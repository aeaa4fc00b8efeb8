/*
 * Stand-in for the service description annotation of an in-house Lombok extension that is not
 * served: it only records the version, group and invoke types of a service interface.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String version() default "";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
