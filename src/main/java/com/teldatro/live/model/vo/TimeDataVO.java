/*
 * Serializable view type for time data; its only member is the serialization version constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 时间数据
 */
@Data
public class TimeDataVO implements Serializable {

    private static final long serialVersionUID = 1805772595215316512L;
}
