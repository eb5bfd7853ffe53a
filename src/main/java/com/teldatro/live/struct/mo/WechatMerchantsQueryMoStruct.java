/*
 * Copies a WechatMerchants entity into a WechatMerchantsQueryMo, moving the app and merchant ids,
 * sub ids, key, name and delete flag in the entity-to-mo direction.
 */
package com.teldatro.live.struct.mo;

import com.teldatro.live.model.entity.WechatMerchants;
import com.teldatro.live.model.mo.WechatMerchantsQueryMo;

/**
 * @ClassName: WechatMerchantsQueryMoStruct
 * @Description: 微信商户节点
 */
public class WechatMerchantsQueryMoStruct {
    private WechatMerchantsQueryMoStruct(){}

    /**
     * entity => mo
     * @param wechatMerchants
     * @return
     */
    public static WechatMerchantsQueryMo fromWechatMerchants(WechatMerchants wechatMerchants){
        // A new mo is created on each call; a null entity throws NullPointerException at the first
        // getter.
        WechatMerchantsQueryMo wechatMerchantsQueryMo = new WechatMerchantsQueryMo();
        wechatMerchantsQueryMo.setAppId(wechatMerchants.getAppId());
        wechatMerchantsQueryMo.setDelFlag(wechatMerchants.getDelFlag());
        wechatMerchantsQueryMo.setMchId(wechatMerchants.getMchId());
        // The merchant key is passed through as stored on the entity, so anything that receives
        // this mo receives the key as well.
        wechatMerchantsQueryMo.setMchKey(wechatMerchants.getMchKey());
        wechatMerchantsQueryMo.setName(wechatMerchants.getName());
        wechatMerchantsQueryMo.setSubAppId(wechatMerchants.getSubAppId());
        wechatMerchantsQueryMo.setSubMchId(wechatMerchants.getSubMchId());
        return wechatMerchantsQueryMo;
    }

}
