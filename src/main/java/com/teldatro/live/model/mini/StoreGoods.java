/*
 * A store goods list item with the brand goods id, store id, display fields, stock and shelf
 * state; Lombok names the gId accessors getGId and setGId.
 */
package com.teldatro.live.model.mini;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店商品列表项
 */
@Data
public class StoreGoods implements Serializable {

    private static final long serialVersionUID = 249146037782795800L;

    /**
     * 门店商品id
     */
    private Integer gId;

    private Integer enterpriseGoodId;

    private Integer storeId;

    private String name;

    private String thumbUrl;

    private BigDecimal price;

    private Integer stock;

    /**
     * A Boolean wrapper, so Lombok names the accessors getIsGrounding and setIsGrounding, and the
     * value can be null.
     */
    private Boolean isGrounding;
}
