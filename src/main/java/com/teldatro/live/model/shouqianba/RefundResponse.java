/*
 * Holds a refund result's fields as plain strings, amount and time included; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.teldatro.live.model.shouqianba;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundResponse implements Serializable
{
	private static final long serialVersionUID=1L;
	
	private String resultCode;
	private String resultDesc;
	private String signType;
	private String sign;
	private String merId;
	private String merDepId;
	/**
	 * Each new instance starts with this terminal id until a setter replaces it.
	 */
	private String merTermId = "0001";
    private String refundMerOrdDate;// 商户退款订单日期
    private String refundMerOrdId; // 商户订单号
    private String refundOrdDate; //商户退款日期
    private String refundOrdSeq; //商户退款流水号
    private String refundOrdStat; //退款结果
    private String refundOrdAmt;  //退款金额
    private String notifyTime; //退款成功时间
}
