/*
 * Serializable view type for special delivery times; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 配送特殊时间
 */
@Data
public class DeliverySpecialTimeVO implements Serializable {

    private static final long serialVersionUID = 7512333210593353621L;
}
