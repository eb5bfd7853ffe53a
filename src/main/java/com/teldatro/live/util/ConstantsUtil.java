/*
 * Holds constants as nested enums; the delete flag's one value carries the integer 0.
 */
package com.teldatro.live.util;

/**
 * 常量
 */
public class ConstantsUtil {

    /**
     * Private so no other class can create an instance of this holder.
     */
    private ConstantsUtil() {
    }

    /**
     * 删除标识
     */
    public enum DelFlag {
        /**
         * 未删除
         */
        FALSE(0);

        private final Integer value;

        DelFlag(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }
}
