/*
 * Copies an application-level unified order mo into the WxJava WxPayUnifiedOrderRequest that the
 * WeChat Pay client sends. Upstream, WxPayUnifiedOrderRequestMoStruct fills the mo's body, out
 * trade number and amount from an order, so this class is the second step from order to payment
 * request.
 */
package com.teldatro.live.struct.mo;

import com.github.binarywang.wxpay.bean.request.WxPayUnifiedOrderRequest;
import com.teldatro.live.model.mo.WxPayUnifiedOrderRequestMo;

/**
 * @ClassName: WxPayUnifiedOrderRequestStruct
 */
public class WxPayUnifiedOrderRequestStruct {

    /**
     * Each mo field goes to the request field of the same name; nothing is defaulted or checked
     * here, so missing values stay null in the request.
     */
    public static WxPayUnifiedOrderRequest fromWxPayUnifiedOrderRequestMo(WxPayUnifiedOrderRequestMo wxPayUnifiedOrderRequestMo){
        WxPayUnifiedOrderRequest request = new WxPayUnifiedOrderRequest();
        request.setVersion(wxPayUnifiedOrderRequestMo.getVersion());
        request.setDeviceInfo(wxPayUnifiedOrderRequestMo.getDeviceInfo());
        request.setBody(wxPayUnifiedOrderRequestMo.getBody());
        request.setDetail(wxPayUnifiedOrderRequestMo.getDetail());
        request.setAttach(wxPayUnifiedOrderRequestMo.getAttach());
        request.setOutTradeNo(wxPayUnifiedOrderRequestMo.getOutTradeNo());
        request.setFeeType(wxPayUnifiedOrderRequestMo.getFeeType());
        // No unit conversion happens here. The fee must already be in fen, as fromOrderInfoDTO
        // produces: a total price of 19.99 becomes 1999.
        request.setTotalFee(wxPayUnifiedOrderRequestMo.getTotalFee());
        request.setSpbillCreateIp(wxPayUnifiedOrderRequestMo.getSpbillCreateIp());
        request.setTimeStart(wxPayUnifiedOrderRequestMo.getTimeStart());
        request.setTimeExpire(wxPayUnifiedOrderRequestMo.getTimeExpire());
        request.setGoodsTag(wxPayUnifiedOrderRequestMo.getGoodsTag());
        request.setNotifyUrl(wxPayUnifiedOrderRequestMo.getNotifyUrl());
        // The trade type is copied without being checked against the open id fields below, so the
        // caller must set the ones its trade type needs.
        request.setTradeType(wxPayUnifiedOrderRequestMo.getTradeType());
        request.setProductId(wxPayUnifiedOrderRequestMo.getProductId());
        request.setLimitPay(wxPayUnifiedOrderRequestMo.getLimitPay());
        request.setOpenid(wxPayUnifiedOrderRequestMo.getOpenid());
        request.setSubOpenid(wxPayUnifiedOrderRequestMo.getSubOpenid());
        request.setReceipt(wxPayUnifiedOrderRequestMo.getReceipt());
        request.setSceneInfo(wxPayUnifiedOrderRequestMo.getSceneInfo());
        request.setFingerprint(wxPayUnifiedOrderRequestMo.getFingerprint());
        // The profit-sharing setting is passed through unchanged, so whether the payment may later
        // be split comes entirely from the mo.
        request.setProfitSharing(wxPayUnifiedOrderRequestMo.getProfitSharing());
        return request;
    }
}
