/*
 * Integer codes for the two clone directions, forward and opposite.
 */
package com.teldatro.live.util;

/**
 * 克隆转换方向
 *
 */
public class CloneDirection {

    public static final Integer FORWARD = 1;

    public static final Integer OPPOSITE = 2;

    private CloneDirection() {
    }

}
