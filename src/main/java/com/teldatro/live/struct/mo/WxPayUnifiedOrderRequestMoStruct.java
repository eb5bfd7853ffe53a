package com.teldatro.live.struct.mo;

import com.teldatro.live.model.mo.WxPayUnifiedOrderRequestMo;
import com.teldatro.live.model.pojo.OrderInfoDTO;

/**
 * @ClassName: WxPayUnifiedOrderRequestMoStruct
 */
public class WxPayUnifiedOrderRequestMoStruct {
    public static WxPayUnifiedOrderRequestMo fromOrderInfoDTO(OrderInfoDTO order){
        WxPayUnifiedOrderRequestMo mo = new WxPayUnifiedOrderRequestMo();
        mo.setBody("示例商城商品");
        mo.setOutTradeNo(order.getOrderSn());
        // totalPrice is scaled by 100 into the smallest currency unit. For example, 19.99f * 100
        // gives about 1998.9999f, which rounds to 1999.
        float totalFee = order.getTotalPrice() * 100;
        // round to whole cents; plain truncation loses a cent on values like 19.99
        mo.setTotalFee(Math.round(totalFee));
        return mo;
    }
}
