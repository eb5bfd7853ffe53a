/*
 * Fields of a WeChat Pay unified order request in camelCase, such as outTradeNo and
 * spbillCreateIp; subOpenid covers sub-merchant payers and profitSharing marks split payments.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一下单请求对象
 */
@Data
public class WxPayUnifiedOrderRequestMo implements Serializable {

    private static final long serialVersionUID = 3161672649032497879L;

    private String version;

    private String deviceInfo;

    private String body;

    private String detail;

    private String attach;

    private String outTradeNo;

    private String feeType;

    /**
     * 订单总金额，单位为分
     */
    private Integer totalFee;

    private String spbillCreateIp;

    private String timeStart;

    private String timeExpire;

    private String goodsTag;

    private String notifyUrl;

    private String tradeType;

    private String productId;

    private String limitPay;

    private String openid;

    private String subOpenid;

    private String receipt;

    private String sceneInfo;

    private String fingerprint;

    private String profitSharing;
}
