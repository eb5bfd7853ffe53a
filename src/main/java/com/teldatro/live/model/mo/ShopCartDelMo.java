/*
 * Pairs a store SKU id with a store goods id; Lombok generates accessors.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopCartDelMo implements Serializable {

    private Integer storeSkuId;
    private Integer storeGoodsId;
}
