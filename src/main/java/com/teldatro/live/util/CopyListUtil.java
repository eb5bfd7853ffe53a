/*
 * Copies a list of beans into new instances of a target class, matching properties by name through
 * Hutool.
 */
package com.teldatro.live.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ReflectUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CopyListUtil {

    private CopyListUtil() {

    }

    public static <T, M> List<T> copyListProperties(List<M> sources, Class<T> clazz) {
        // A null list, a null class and an empty list are all rejected with
        // IllegalArgumentException instead of producing an empty list.
        if (Objects.isNull(sources) || Objects.isNull(clazz) || sources.isEmpty()) {
            throw new IllegalArgumentException();
        }
        final List<T> targets = new ArrayList<>(sources.size());
        for (M source : sources) {
            // Each element gets a fresh target instance created reflectively, so the output keeps
            // the input's order and size.
            final T t = ReflectUtil.newInstance(clazz);
            BeanUtil.copyProperties(source, t);
            targets.add(t);
        }
        return targets;
    }
}
