/*
 * String labels naming the VO, DTO and DO layers; the class cannot be instantiated.
 */
package com.teldatro.live.util;

/**
 * 领域类型枚举
 *
 */
public class DomainType {

    public static final String VO = "VO";

    public static final String DTO = "DTO";

    public static final String DO = "DO";

    private DomainType() {
    }
}
