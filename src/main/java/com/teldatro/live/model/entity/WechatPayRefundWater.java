/*
 * Records one refund in tb_wechat_pay_refund_water: the paid order's orderNo and transactionId,
 * the shop and merchant account, the total and refunded fees as integers, and the refund's own
 * order number and refund id.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付退款流水
 */
@Data
@TableName("tb_wechat_pay_refund_water")
public class WechatPayRefundWater implements Serializable {

    private static final long serialVersionUID = 2272967655516324779L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String orderNo;

    private String transactionId;

    private Integer shopId;

    private Integer wechatMerchantsId;

    private Integer totalFee;

    private Integer refundFee;

    private String refundDesc;

    private String refundOrderNo;

    private String refundId;
}
