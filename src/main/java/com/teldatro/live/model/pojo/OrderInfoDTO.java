/*
 * Order summary pairing orderSn with a total in yuan, whereas WxPayUnifiedOrderRequestMo.totalFee
 * is in fen, so 12.50 here is 1250 there.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 下单订单信息
 */
@Data
public class OrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 925509421234821491L;

    private String orderSn;

    /**
     * 订单总价，单位为元
     */
    private Float totalPrice;
}
