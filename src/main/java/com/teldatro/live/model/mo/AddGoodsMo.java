/*
 * Input for creating store goods; its fields match a subset of Goods (live room, promotion,
 * display, link, delivery, shelf state, stock and distribution amounts), while ids, timestamps,
 * delete flags and sort order are absent.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 新增商品入参
 */
@Data
public class AddGoodsMo implements Serializable {

    private static final long serialVersionUID = 4665859226206668719L;

    private Integer videoId;

    private Integer isPromote;

    private String name;

    private String thumbUrl;

    private BigDecimal price;

    private Integer linkType;

    private String linkUrl;

    private String unit;

    private Integer isDelivery;

    private String description;

    private BigDecimal weight;

    /**
     * A Boolean wrapper like Goods.isGrounding, so Lombok's accessors are getIsGrounding and
     * setIsGrounding.
     */
    private Boolean isGrounding;

    private Integer stock;

    private Integer isJoin;

    private BigDecimal distributeFirst;

    private BigDecimal distributeSecond;
}
