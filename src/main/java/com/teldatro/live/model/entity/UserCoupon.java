/*
 * Maps one row of tb_user_coupon, a user's claimed-coupon record tied to a video, to a
 * MyBatis-Plus entity whose fields bind to snake_case columns by explicit @TableField names; the
 * database assigns the id on insert. Lombok supplies accessors, equals, hashCode and toString, and
 * chained setters return this. The flag fields isShare, isUsed and isInvalid, as well as
 * useConditions, are plain Integers with no enum or check here, so any value passes through.
 * Jackson reads and writes the two validity times only in yyyy-MM-dd HH:mm:ss form, so JSON that
 * uses the ISO form with a T separator fails to parse. That annotation does not change how
 * MyBatis-Plus stores these times.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
    * 用户优惠券领取信息表
    */
@Data
@Accessors(chain = true)
@TableName(value ="tb_user_coupon")
@ToString
public class UserCoupon implements Serializable {
    /**
     * 序列ID
    */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 视频Id
    */
    @TableField(value = "video_id")
    private Integer videoId;

    /**
     * 用户id
    */
    @TableField(value = "user_id")
    private Integer userId;

    /**
     * 优惠券id
    */
    @TableField(value = "coupon_id")
    private Integer couponId;

    /**
     * 优惠券名称
    */
    @TableField(value = "coupon_name")
    private String couponName;

    /**
     * 优惠券编号
    */
    @TableField(value = "coupon_num")
    private Integer couponNum;

    /**
     * 优惠券使用方式
    */
    @TableField(value = "coupon_use_way")
    private Integer couponUseWay;

    /**
     * 是否分享
    */
    @TableField(value = "is_share")
    private Integer isShare;

    /**
     * 是否已使用
    */
    @TableField(value = "is_used")
    private Integer isUsed;

    /**
     * 是否失效
    */
    @TableField(value = "is_invalid")
    private Integer isInvalid;

    /**
     * 优惠券有效开始时间
    */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @TableField(value = "coupon_begin_time")
    private LocalDateTime couponBeginTime;

    /**
     * 优惠券有效结束时间
    */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @TableField(value = "coupon_end_time")
    private LocalDateTime couponEndTime;

    /**
     * 视频名称
    */
    @TableField(value = "video_name")
    private String videoName;

    /**
     * 优惠券金额
    */
    @TableField(value = "coupon_amount")
    private BigDecimal couponAmount;

    /**
     * 使用条件
    */
    @TableField(value = "use_conditions")
    private Integer useConditions;

    /**
     * 使用条件金额
    */
    @TableField(value = "use_conditions_amount")
    private BigDecimal useConditionsAmount;

    /**
     * Fixed serialization version, which must match between the JVM that serializes an instance
     * and the one that deserializes it.
     */
    private static final long serialVersionUID = 1L;
}
