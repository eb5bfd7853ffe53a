/*
 * Holds a payment order request as plain string fields, with Lombok generating getters, setters,
 * equals, hashCode and toString. The charset, sign type, product, version and terminal fields
 * start with preset values. Every other field, including the signature, stays null until a caller
 * sets it.
 */
package com.teldatro.live.model.shouqianba;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayOrderRequest implements Serializable {

    /**
     * The serial version is fixed, so serialized instances stay readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 8213567976282230771L;
    /**
     * 字符集
     */
    private String inputCharset = "1";
    /**
     * 签名方式
     */
    private String signType = "1";
    /**
     * 产品编码
     */
    private String productId = "wapgate";
    /**
     * 接口版本
     */
    private String versionId = "1.0";
    /**
     * 签名
     */
    private String sign;
    /**
     * 商户号
     */
    private String merId;
    /**
     * 商户部门号
     */
    private String merDepId;
    /**
     * 商户终端号
     */
    private String merTermId = "0001";
    /**
     * 商户订单日期
     */
    private String merOrdDate;
    /**
     * 商户订单号
     */
    private String merOrdId;
    /**
     * 订单过期时间
     */
    private String ordExprTime;
    /**
     * 业务类型
     */
    private String businessType;
    /**
     * 网关编号
     */
    private String gateId;
    /**
     * 订单金额
     */
    private String ordAmt;
    /**
     * 订单详细
     */
    private String ordDetail;
    /**
     * 前台通知地址
     */
    private String merFrwdUrl;
    /**
     * 后台通知地址
     */
    private String merNotfUrl;
    /**
     * 附加信息
     */
    private String addiInfo;
}
