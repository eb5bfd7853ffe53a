/*
 * Maps one row of tb_store_sku through MyBatis-Plus, holding a store's SKU with its price,
 * live-sale price, stock counts and listing flag. The id column is auto-increment and set by the
 * database on insert, and Lombok supplies accessors and chained setters that return this. The last
 * three fields are marked as absent from the table, so generated SQL ignores them and they stay
 * null unless other code or a custom query sets the name, image and spec values.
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
 * 门店商品sku实体
 **/
@Data
@Accessors(chain = true)
@ToString
@TableName("tb_store_sku")
public class StoreSku implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门店商品sku表ID
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    /**
     * 商品ID
     */
    @TableField("store_goods_id")
    private Integer storeGoodsId;

    /**
     * 规格ID
     */
    @TableField("sku_id")
    private Integer skuId;

    /**
     * 原价
     */
    @TableField("price")
    private BigDecimal price;

    /**
     * 直播售价
     */
    @TableField("price_discount")
    private BigDecimal priceDiscount;

    /**
     * sku编号
     */
    @TableField("product_no")
    private String productNo;

    /**
     * 库存
     */
    @TableField("stock")
    private Integer stock;

    /**
     * 原始库存
     */
    @TableField("original_stock")
    private Integer originalStock;

    /**
     * 锁定库存
     */
    @TableField("lock_inventory")
    private Integer lockInventory;

    /**
     * 时间戳
     */
    @TableField("ts")
    private LocalDateTime ts;

    /**
     * 上下架 0-下架 1-上架
     */
    @TableField("is_grounding")
    private Boolean isGrounding;

    /**
     * 商品名
     */
    @TableField(exist = false)
    private String goodsName;

    /**
     * 商品图片
     */
    @TableField(exist = false)
    private String thumbUrl;

    /**
     * 规格
     */
    @TableField(exist = false)
    private String productSpecs;
}
