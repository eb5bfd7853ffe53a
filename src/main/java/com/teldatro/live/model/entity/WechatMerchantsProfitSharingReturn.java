/*
 * Records one return made against a profit-sharing record. It links by
 * wechatMerchantsProfitSharingId to that record and by receiver id to a receiver, and carries the
 * transaction id, the return number and the returned amount.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("tb_wechat_merchants_profit_sharing_return")
public class WechatMerchantsProfitSharingReturn implements Serializable {
    /**
     * A fixed serialization version id, kept stable across field changes.
     */
    private static final long serialVersionUID = -4944802767257560625L;
    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    /**
     * 微信商户id
     */
    private Integer wechatMerchantsId;
    /**
     * 微信支付订单号
     */
    private String transactionId;
    /**
     * 分账单id
     */
    private Integer wechatMerchantsProfitSharingId;
    /**
     * 商户系统内部的回退单号
     */
    private String outReturnNo;
    /**
     * 微信分账接收者id
     */
    private Integer wechatMerchantsProfitSharingReceiverId;
    /**
     * 回退金额
     */
    private Integer returnAmount;
}
