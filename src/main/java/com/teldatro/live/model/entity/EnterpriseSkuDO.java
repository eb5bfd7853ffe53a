/*
 * Adds a product info list to the inherited SKU fields.
 */
package com.teldatro.live.model.entity;

import com.teldatro.live.model.mini.ProductInfo;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌商品sku与商品信息实体
 **/
@Data
@ToString
public class EnterpriseSkuDO extends EnterpriseSku implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds ProductInfo entries alongside the inherited row values.
     */
    private List<ProductInfo> productInfoList;
}
