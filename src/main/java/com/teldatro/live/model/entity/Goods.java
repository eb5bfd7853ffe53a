/*
 * Store-level goods in tb_goods, each tied to a live room through videoId and to an owner,
 * carrying display and link data, price and original price, stock with original and locked counts,
 * and per-level distribution amounts. Deletion is marked by delFlag together with delTime, and
 * shelf state by isGrounding.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 门店商品
 */
@Data
@TableName("tb_goods")
public class Goods implements Serializable {

    private static final long serialVersionUID = 7792673672867989964L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 所属直播间(门店)id
     */
    private Integer videoId;

    /**
     * 是否推广
     */
    private Integer isPromote;

    /**
     * 所属用户id
     */
    private Integer ownerId;

    private String name;

    private String thumbUrl;

    /**
     * 单位
     */
    private String unit;

    /**
     * Compare prices with compareTo, since BigDecimal equals treats 10.0 and 10.00 as different.
     */
    private BigDecimal price;

    /**
     * 链接类型
     */
    private Integer linkType;

    private String linkUrl;

    private LocalDateTime delTime;

    /**
     * 0-未删除 1-已删除
     */
    private Integer delFlag;

    private LocalDateTime addTime;

    private LocalDateTime updateTime;

    /**
     * 是否配送
     */
    private Integer isDelivery;

    private BigDecimal weight;

    private String description;

    /**
     * 上下架 0-下架 1-上架
     */
    private Boolean isGrounding;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 排序
     */
    private Integer pSort;

    /**
     * 是否参与分销
     */
    private Integer isJoin;

    /**
     * 一级分销金额
     */
    private BigDecimal distributeFirst;

    /**
     * 二级分销金额
     */
    private BigDecimal distributeSecond;

    private BigDecimal originalPrice;

    /**
     * 原始库存
     */
    private Integer originalStock;

    /**
     * 锁定库存
     */
    private Integer lockInventory;
}
