/*
 * Serializable view type for order goods; its only member is the serialization version constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单商品
 */
@Data
public class OrderGoodsVo implements Serializable {

    private static final long serialVersionUID = 8170806421283620792L;
}
