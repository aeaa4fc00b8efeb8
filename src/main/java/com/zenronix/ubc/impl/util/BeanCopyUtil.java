package com.zenronix.ubc.impl.util;

import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 对象属性拷贝工具: copies the properties of the same name and type with Spring's BeanUtils
 */
public final class BeanCopyUtil {

    private BeanCopyUtil() {
    }

    /**
     * A new instance of target holding the source's properties; null when source is null.
     */
    public static <T> T copyObject(Object source, Class<T> target) {
        if (source == null) {
            return null;
        }
        T result = BeanUtils.instantiateClass(target);
        BeanUtils.copyProperties(source, result);
        return result;
    }

    /**
     * Copies each element with copyObject, keeping the order; null when source is null.
     */
    public static <T> List<T> copyList(List<?> source, Class<T> target) {
        if (source == null) {
            return null;
        }
        List<T> result = new ArrayList<>(source.size());
        for (Object item : source) {
            result.add(copyObject(item, target));
        }
        return result;
    }
}
