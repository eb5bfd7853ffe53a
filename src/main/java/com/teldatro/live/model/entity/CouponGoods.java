/*
 * MyBatis-Plus entity for a tb_coupon_goods row, which ties a coupon to a goods item and a video
 * and holds an is_effective flag. @TableField names each column explicitly, and @Accessors(chain =
 * true) makes the Lombok setters return this, so calls can be chained.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 优惠券转商品
 **/
@Data
@Accessors(chain = true)
@TableName(value = "tb_coupon_goods")
public class CouponGoods implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The database's auto-increment assigns the id on insert, and MyBatis-Plus writes it back to
     * this field afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    @TableField(value = "video_id")
    private Integer videoId;
    @TableField(value = "coupon_id")
    private Integer couponId;
    @TableField(value = "coupon_name")
    private String couponName;
    @TableField(value = "good_id")
    private Integer goodId;
    @TableField(value = "good_name")
    private String goodName;
    @TableField(value = "is_effective")
    private Integer isEffective;
}
