/*
 * One payment record in tb_wechat_pay_water: transaction and order numbers, trade type, payer
 * openid and subOpenid, total fee, and the main and sub app and merchant ids it was paid under. It
 * shares orderNo and transactionId with WechatPayRefundWater.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 支付流水
 */
@Data
@TableName("tb_wechat_pay_water")
public class WechatPayWater implements Serializable {

    private static final long serialVersionUID = 5230695302963482201L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private String transactionId;

    private String orderNo;

    private String tradeType;

    private String subOpenid;

    private String openid;

    private Integer totalFee;

    private String appId;

    private String mchId;

    private String subAppId;

    private String subMchId;
}
