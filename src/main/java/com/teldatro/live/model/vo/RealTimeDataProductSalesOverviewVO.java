/*
 * One row of a live-stream product sales ranking, filled through chained Lombok setters. Sales,
 * conversion rate and click count are Strings, so the code that fills them sets their format. Rank
 * and the paid and cart counts are Integers.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class RealTimeDataProductSalesOverviewVO {

    /**
     * 排行
     */
    private Integer rank;

    /**
     * 商品名
     */
    private String productName;

    /**
     * 商品图片地址
     */
    private String productPhotoUrl;

    /**
     * 销售额
     */
    private String sales;

    /**
     * 转换率
     */
    private String conversionRate;

    /**
     * 已付件数
     */
    private Integer quantityPaid;

    /**
     * 已付人数
     */
    private Integer payUserNumber;

    /**
     * 加购物车商品件数
     */
    private Integer addCartShopProductNumber;

    /**
     * 加购物车人数
     */
    private Integer addCartShopUserNumber;

    /**
     * 点击人数
     */
    private String clickUserNumber;
}
