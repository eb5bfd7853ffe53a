/*
 * Input for adding a profit-sharing receiver, with the same descriptive fields as
 * WechatMerchantsProfitSharingReceiver but no id, delFlag or createAt.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 添加分账接收方入参
 */
@Data
public class WechatMerchantsProfitSharingReceiverAddMo implements Serializable {

    private static final long serialVersionUID = 2097353591204894192L;

    private Integer wechatMerchantsId;

    private String type;

    private String account;

    private String name;

    private String relationType;

    private String customRelation;
}
