/*
 * Adds to the goods entity an ids string, a per-video id, stock and price, a gId, sold stock and a
 * delivery value.
 */
package com.teldatro.live.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EnterpriseGoodsDO extends EnterpriseGoods implements Serializable {

    private String ids;

    private Integer videoId;

    private Integer videoStock;

    private BigDecimal videoPrice;

    private Integer gId;

    private Integer soldStock;

    private Integer isDelivery;
}
