/*
 * Maps one row of tb_enterprise_sku through MyBatis-Plus: annotated fields pair with columns, and
 * the database assigns id on insert because of the AUTO id type. Lombok generates accessors,
 * equals, hashCode and toString, and chained accessors make each setter return this, so several
 * values can be set in one expression.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 品牌商品sku实体
 **/
@Data
@Accessors(chain = true)
@ToString
@TableName("tb_enterprise_sku")
public class EnterpriseSku implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after fields change, instead of depending on a
     * computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 品牌商品sku ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("enterprise_good_id")
    private Integer enterpriseGoodId;

    /**
     * 规格
     */
    @TableField("product_specs")
    private String productSpecs;

    /**
     * 普通价格
     */
    @TableField("product_price")
    private BigDecimal productPrice;

    /**
     * 售价（折扣后价格）
     */
    @TableField("product_discount")
    private BigDecimal productDiscount;

    /**
     * 商品图片地址json
     */
    @TableField("thumb_url")
    private String thumbUrl;

    /**
     * 是否参团，1-可参团，0-不可参团
     */
    @TableField("is_grouping")
    private Boolean isGrouping;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 时间戳
     */
    @TableField("ts")
    private LocalDateTime ts;

    @TableField("enterprise_id")
    private Integer enterpriseId;

    @TableField("goods_no")
    private String goodsNo;

    @TableField("product_no")
    private String productNo;

    /**
     * Excluded from generated SQL, so it is never read from or written to the table.
     */
    @TableField(exist = false)
    private String aa;
}
