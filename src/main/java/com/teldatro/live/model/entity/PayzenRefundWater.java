/*
 * Records one refund transaction from the payment platform as a row of tb_payzen_refund_water,
 * with every non-key field mapped to an explicitly named column. The dates, the status and the
 * amount are held as strings, so the amount in yuan and the 0/1 status code are neither parsed nor
 * validated here. Only merTermId has a default, "0001", so every other field starts out null.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 支付平台退单流水记录[TB_PAYZEN_REFUND_WATER]
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@TableName(value = "tb_payzen_refund_water")
public class PayzenRefundWater implements Serializable {

	/**
	 * A fixed version of 1 keeps serialized copies readable until the class changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new object; the insert writes back the database's auto-increment key.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Integer id;

	/**
	 * 退单ID（退款交易的原商户订单）
	 */
	@TableField(value = "refund_mer_ord_id")
	private String refundMerOrdId;

	/**
	 * 商户号
	 */
	@TableField(value = "mer_id")
	private String merId;

	/**
	 * 商户柜组号
	 */
	@TableField(value = "mer_dep_id")
	private String merDepId;

	/**
	 * 商户终端号
	 */
	@TableField(value = "mer_term_id")
	private String merTermId = "0001";

	/**
	 * 退单请求日期（原商户订单）
	 */
	@TableField(value = "refund_mer_ord_date")
	private String refundMerOrdDate;

	/**
	 * 退款交易日期
	 */
	@TableField(value = "refund_ord_date")
	private String refundOrdDate;

	/**
	 * 退单流水号
	 */
	@TableField(value = "refund_ord_seq")
	private String refundOrdSeq;

	/**
	 * 退单状态（0-退款成功 1-退款失败）
	 */
	@TableField(value = "refund_ord_stat")
	private String refundOrdStat;

	/**
	 * 退单金额（单位 元）
	 */
	@TableField(value = "refund_ord_amt")
	private String refundOrdAmt;

	/**
	 * 支付订单ID
	 */
	@TableField(value = "video_id")
	private Integer videoId;

	/**
	 * 创建时间
	 */
	@TableField(value = "create_time")
	private LocalDateTime createTime;

	/**
	 * 通知时间
	 */
	@TableField(value = "notify_time")
	private LocalDateTime notifyTime;

}
