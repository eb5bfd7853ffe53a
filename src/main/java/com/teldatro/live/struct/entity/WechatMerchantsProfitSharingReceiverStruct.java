/*
 * Builds a new profit-sharing receiver entity from an add request, copying the merchant id,
 * receiver type, account, name and relation fields and filling in the delete flag and creation
 * time itself.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.WechatMerchantsProfitSharingReceiver;
import com.teldatro.live.model.mo.WechatMerchantsProfitSharingReceiverAddMo;
import com.teldatro.live.util.ConstantsUtil;

import java.time.LocalDateTime;

/**
 * @ClassName: WechatMerchantsProfitSharingReceiverStruct
 */
public class WechatMerchantsProfitSharingReceiverStruct {

    private WechatMerchantsProfitSharingReceiverStruct() {
    }

    public static WechatMerchantsProfitSharingReceiver fromWechatMerchantsProfitSharingReceiverAddMo(WechatMerchantsProfitSharingReceiverAddMo wechatMerchantsProfitSharingReceiverAddMo) {
        WechatMerchantsProfitSharingReceiver result = new WechatMerchantsProfitSharingReceiver();
        // The delete flag always starts at the FALSE constant, whatever the request holds.
        result.setDelFlag(ConstantsUtil.DelFlag.FALSE.getValue());
        result.setWechatMerchantsId(wechatMerchantsProfitSharingReceiverAddMo.getWechatMerchantsId());
        result.setType(wechatMerchantsProfitSharingReceiverAddMo.getType());
        result.setAccount(wechatMerchantsProfitSharingReceiverAddMo.getAccount());
        result.setName(wechatMerchantsProfitSharingReceiverAddMo.getName());
        result.setRelationType(wechatMerchantsProfitSharingReceiverAddMo.getRelationType());
        result.setCustomRelation(wechatMerchantsProfitSharingReceiverAddMo.getCustomRelation());
        // The creation time is the moment of conversion, not a value taken from the request.
        result.setCreateAt(LocalDateTime.now());
        return result;
    }
}
