/*
 * Holds a refund request as string fields. It starts with the same preset charset, sign type,
 * product, version and terminal values as the payment order request, and the rest stay null until
 * set.
 */
package com.teldatro.live.model.shouqianba;

import java.io.Serializable;

import lombok.Data;

@Data
public class RefundRequest implements Serializable {
	/**
	 * A fixed serial version of 1 keeps serialization from depending on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	private String inputCharset = "1";
	private String signType = "1";
	private String productId = "wapgate";
	private String versionId = "1.0";
	private String sign;
	private String merId;
	private String merDepId;
	private String merTermId = "0001";
	private String merOrdId;
	private String merOrdDate;
	private String ordDate;
	private String ordSeq;
	private String ordAmt;
	private String refundMerOrdDate;
	private String refundMerOrdId;
	private String refundOrdAmt;
	private String merRefNotfUrl;

}
