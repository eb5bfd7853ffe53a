package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 微信支付退款流水新增对象
 **/
@Data
public class WechatPayRefundWaterAddMo implements Serializable {

    /**
     * 使用序列化进行版本控制
     */
    private static final long serialVersionUID = 8376650966007996073L;

    /**
     * 下单订单号
     */
    private String orderNo;

    /**
     * 交易号
     */
    private String transactionId;

    /**
     * 微信支付商户号id
     */
    private Integer wechatMerchantsId;

    /**
     * 下单门店id
     */
    private Integer shopId;

    /**
     * 订单总金额
     */
    private Integer totalFee;

    /**
     * 申请退款金额
     */
    private Integer refundFee;

    /**
     * 退款原因
     */
    private String refundDesc;

    /**
     * 退款单号
     */
    private String refundOrderNo;

    /**
     * 微信退款单号
     */
    private String refundId;
}
