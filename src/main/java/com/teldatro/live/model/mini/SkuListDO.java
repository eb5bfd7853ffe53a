/*
 * Serializable Lombok record of one sku, with stock counts, pricing, image, spec text, info
 * strings and enterprise links.
 */
package com.teldatro.live.model.mini;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SkuListDO implements Serializable {
	private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer stock;

    private Integer allStock;

    private Integer enterpriseGoodsId;

    /**
     * BigDecimal keeps price and discount exact, free of floating-point rounding.
     */
    private BigDecimal productPrice;
    private BigDecimal productDiscount;
    private String thumbUrl;
    private Boolean isGrouping;
    private Integer enterpriseId;
    private String spec;
    private List<String> productInfoList;
}
