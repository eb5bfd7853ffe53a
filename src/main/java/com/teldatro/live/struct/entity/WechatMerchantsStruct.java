package com.teldatro.live.struct.entity;

/**
 * @ClassName: WechatMerchantsStruct
 * @Description: 微信商户转换
 */
public class WechatMerchantsStruct {

    /**
     * Holds no members; the private constructor blocks instances.
     */
    private WechatMerchantsStruct(){}

}
