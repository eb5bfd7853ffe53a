package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 实时数据 商品销售概览 的所有字段封装成一个DTO
 *
 */
@Data
@Accessors(chain = true)
public class RealTimeDataProductSalesOverviewDTO {

    /**
     * 排名
     * */
    private Integer rank;

    /**
     * 商品名
     * */
    private String productName;

    /**
     * 商品图片
     * */
    private String productPhotoUrl;

    /**
     * 销售额
     * */
    private String sales;

    /**
     * 销售转化率
     * */
    private String conversionRate;

    /**
     * 下单总件数
     * */
    private Integer quantityPaid;

    /**
     * 下单人数
     * */
    private Integer payUserNumber;

    /**
     * 加购商品总件数
     * */
    private Integer addCartShopProductNumber;

    /**
     * 加购人数
     * */
    private Integer addCartShopUserNumber;

    /**
     * 点击人数
     * */
    private String clickUserNumber;
}
