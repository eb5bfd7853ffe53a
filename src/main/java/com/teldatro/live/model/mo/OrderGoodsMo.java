/*
 * Serializable input type for order goods; its only member is the serialization version constant.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品入参
 */
@Data
public class OrderGoodsMo implements Serializable {

    private static final long serialVersionUID = 7758815952172223462L;
}
