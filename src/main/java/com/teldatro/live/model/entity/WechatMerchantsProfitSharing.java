/*
 * Holds one profit-sharing record per row. Each record ties a sub-merchant and a payment
 * transaction to an external order number, the order total, the amount already returned, and
 * creation and update times.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@TableName("tb_wechat_merchants_profit_sharing")
public class WechatMerchantsProfitSharing implements Serializable {
    /**
     * A fixed serialization version id, so deserialization does not rely on one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -4944802767257560625L;
    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 微信子商户id
     */
    private Integer wechatMerchantsId;
    /**
     * 微信支付订单号
     */
    private String transactionId;
    /**
     * 外部订单编号
     */
    private String outOderNo;
    /**
     * 创建时间
     */
    private LocalDateTime createAt;
    /**
     * 更新时间
     */
    private LocalDateTime modifyAt;
    /**
     * 订单总金额
     */
    private Integer totalAmount;
    /**
     * 已返回总额
     */
    private Integer returnTotalAmount;
}
