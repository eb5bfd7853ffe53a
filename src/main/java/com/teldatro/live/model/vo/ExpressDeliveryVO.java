/*
 * Serializable view type for express delivery; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递配送
 */
@Data
public class ExpressDeliveryVO implements Serializable {

    private static final long serialVersionUID = 4375116383095409806L;
}
