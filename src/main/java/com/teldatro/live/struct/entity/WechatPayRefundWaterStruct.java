/*
 * Builds a WeChat refund record entity from an add request, copying the order and transaction
 * numbers, shop and merchant ids, total and refund amounts, refund reason and refund order number
 * and id. No field is derived or defaulted.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.WechatPayRefundWater;
import com.teldatro.live.model.mo.WechatPayRefundWaterAddMo;

/**
 * @ClassName: WechatPayRefundWaterStruct
 * @Description:   微信退款流水记录转换
 */
public class WechatPayRefundWaterStruct {

    private WechatPayRefundWaterStruct(){

    }


    /**
     * 构建微信退款记录实体
     * @param wechatPayRefundWaterAddMo 请求参数
     * @return
     */
    public static WechatPayRefundWater fromWechatPayRefundWaterAddMo(WechatPayRefundWaterAddMo wechatPayRefundWaterAddMo){
        // A new entity is created for every call; a null request throws NullPointerException at
        // the first getter. Fields not listed below, such as any id or timestamps on the entity,
        // stay unset for the caller to fill.
        WechatPayRefundWater refundWater = new WechatPayRefundWater();
        refundWater.setOrderNo(wechatPayRefundWaterAddMo.getOrderNo());
        refundWater.setTransactionId(wechatPayRefundWaterAddMo.getTransactionId());
        refundWater.setShopId(wechatPayRefundWaterAddMo.getShopId());
        refundWater.setWechatMerchantsId(wechatPayRefundWaterAddMo.getWechatMerchantsId());
        refundWater.setTotalFee(wechatPayRefundWaterAddMo.getTotalFee());
        refundWater.setRefundFee(wechatPayRefundWaterAddMo.getRefundFee());
        refundWater.setRefundDesc(wechatPayRefundWaterAddMo.getRefundDesc());
        refundWater.setRefundOrderNo(wechatPayRefundWaterAddMo.getRefundOrderNo());
        refundWater.setRefundId(wechatPayRefundWaterAddMo.getRefundId());
        return  refundWater;
    }
}
