/*
 * Serializable type for special delivery times; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 配送特殊时间
 */
@Data
public class DeliverySpecialTimeDTO implements Serializable {

    private static final long serialVersionUID = 4362698755022833916L;
}
