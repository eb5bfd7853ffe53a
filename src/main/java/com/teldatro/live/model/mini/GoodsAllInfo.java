/*
 * Flattens a store goods item together with the brand goods id it is paired with
 * (enterpriseGoodId), its live room, name, image, price and stock.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店商品及其品牌商品信息
 */
@Data
public class GoodsAllInfo implements Serializable {

    private static final long serialVersionUID = 8927405701963234296L;

    /**
     * 门店商品id
     */
    private Integer id;

    private Integer enterpriseGoodId;

    private Integer videoId;

    private String name;

    private String thumbUrl;

    private BigDecimal price;

    private Integer stock;
}
