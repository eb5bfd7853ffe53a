/*
 * Input for editing goods: it carries the editable Goods fields, including originalPrice, which
 * AddGoodsMo lacks, but no goods id, live room, promotion flag or shelf state.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 修改商品入参
 */
@Data
public class UpdateGoodsMo implements Serializable {

    private static final long serialVersionUID = 659571334346968425L;

    private BigDecimal weight;

    private Integer stock;

    private Integer isDelivery;

    private String description;

    private String unit;

    private String thumbUrl;

    private BigDecimal price;

    private BigDecimal originalPrice;

    private String name;

    private String linkUrl;

    private Integer linkType;

    private Integer isJoin;

    private BigDecimal distributeFirst;

    private BigDecimal distributeSecond;
}
