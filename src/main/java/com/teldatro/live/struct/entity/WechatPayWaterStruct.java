/*
 * Turns a WeChat Pay order notification into a WechatPayWater record, keeping the transaction id,
 * merchant order number, trade type, buyer open ids, amount and the main and sub app and merchant
 * ids.
 */
package com.teldatro.live.struct.entity;

import com.github.binarywang.wxpay.bean.notify.WxPayOrderNotifyResult;
import com.teldatro.live.model.entity.WechatPayWater;

/**
 * @ClassName: WechatPayWaterStruct
 */
public class WechatPayWaterStruct {
    private WechatPayWaterStruct() {
    }

    public static WechatPayWater fromWxPayOrderNotifyResult(WxPayOrderNotifyResult wxPayOrderNotifyResult) {
        WechatPayWater wechatPayWater = new WechatPayWater();
        wechatPayWater.setTransactionId(wxPayOrderNotifyResult.getTransactionId());
        // The notification's out trade number is the merchant-side order number, stored here as
        // the record's orderNo.
        wechatPayWater.setOrderNo(wxPayOrderNotifyResult.getOutTradeNo());
        wechatPayWater.setTradeType(wxPayOrderNotifyResult.getTradeType());
        wechatPayWater.setSubOpenid(wxPayOrderNotifyResult.getSubOpenid());
        wechatPayWater.setOpenid(wxPayOrderNotifyResult.getOpenid());
        // The amount is copied unchanged, in the integer fen units WeChat Pay reports.
        wechatPayWater.setTotalFee(wxPayOrderNotifyResult.getTotalFee());
        wechatPayWater.setAppId(wxPayOrderNotifyResult.getAppid());
        wechatPayWater.setMchId(wxPayOrderNotifyResult.getMchId());
        wechatPayWater.setSubAppId(wxPayOrderNotifyResult.getSubAppId());
        wechatPayWater.setSubMchId(wxPayOrderNotifyResult.getSubMchId());
        return wechatPayWater;
    }

}
