/*
 * Stand-in for an in-house doc generator that is not served: builds the documentation of a
 * service interface by reflection from its DocInterface title, its methods and the DocField
 * annotations of the fields (own and inherited) of each method's request and response types.
 */
package com.zenronix.utils.generatedoc;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import com.zenronix.utils.generatedoc.annotation.DocField;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public final class CodeToDocUtil {

    private CodeToDocUtil() {
    }

    public static String parseInterface(Class<?> serviceInterface) {
        StringBuilder doc = new StringBuilder();
        DocInterface docInterface = serviceInterface.getAnnotation(DocInterface.class);
        doc.append("h1. ").append(docInterface == null ? serviceInterface.getSimpleName() : docInterface.value()).append('\n');
        doc.append("服务: ").append(serviceInterface.getName()).append('\n');
        if (docInterface != null) {
            for (String step : docInterface.logic()) {
                if (!step.isEmpty()) {
                    doc.append("* ").append(step).append('\n');
                }
            }
        }
        for (Method method : serviceInterface.getDeclaredMethods()) {
            doc.append("h2. 方法: ").append(method.getName()).append('\n');
            for (Type parameter : method.getGenericParameterTypes()) {
                appendType(doc, "入参", parameter);
            }
            appendType(doc, "出参", method.getGenericReturnType());
        }
        return doc.toString();
    }

    private static void appendType(StringBuilder doc, String title, Type type) {
        doc.append("h3. ").append(title).append(": ").append(simpleName(type)).append('\n');
        if (!(type instanceof Class) || ((Class<?>) type).getName().startsWith("java.")) {
            return;
        }
        doc.append("||字段||类型||描述||必填||\n");
        for (Class<?> c = (Class<?>) type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                DocField docField = field.getAnnotation(DocField.class);
                doc.append('|').append(field.getName())
                        .append('|').append(simpleName(field.getGenericType()))
                        .append('|').append(docField == null ? "" : docField.desc())
                        .append('|').append(docField != null && docField.required() ? "是" : "否")
                        .append("|\n");
            }
        }
    }

    private static String simpleName(Type type) {
        return type.getTypeName().replaceAll("[\\w$]+\\.", "");
    }
}
