/*
 * A profit-sharing receiver registered under a merchant account (wechatMerchantsId), with its
 * type, account, name, relationType and customRelation, plus a delete flag and createAt. Its
 * descriptive fields match WechatMerchantsProfitSharingReceiverAddMo one for one.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 服务商添加的分账接收方
 */
@Data
@TableName("tb_wechat_merchants_profit_sharing_receiver")
public class WechatMerchantsProfitSharingReceiver implements Serializable {

    private static final long serialVersionUID = 6735761803748303344L;

    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private Integer delFlag;

    private Integer wechatMerchantsId;

    private String type;

    private String account;

    private String name;

    private String relationType;

    private String customRelation;

    private LocalDateTime createAt;
}
