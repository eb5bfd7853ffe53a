/*
 * Checks how payment data moves between the WeChat Pay library types and the records kept here. A
 * payment notification becomes a pay record, and refund and Payzen requests become their records.
 * An order's price becomes a unified-order request in hundredths, passing through an intermediate
 * request object that is finished by hand before the last mapping.
 */
package com.teldatro.live.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.binarywang.wxpay.bean.notify.WxPayOrderNotifyResult;
import com.github.binarywang.wxpay.bean.request.WxPayUnifiedOrderRequest;
import com.teldatro.live.model.entity.PayzenWater;
import com.teldatro.live.model.entity.WechatPayRefundWater;
import com.teldatro.live.model.entity.WechatPayWater;
import com.teldatro.live.model.mo.PayzenWaterMo;
import com.teldatro.live.model.mo.WechatPayRefundWaterAddMo;
import com.teldatro.live.model.mo.WxPayUnifiedOrderRequestMo;
import com.teldatro.live.model.pojo.OrderInfoDTO;
import com.teldatro.live.struct.entity.PayzenWaterStruct;
import com.teldatro.live.struct.entity.WechatPayRefundWaterStruct;
import com.teldatro.live.struct.entity.WechatPayWaterStruct;
import com.teldatro.live.struct.mo.WxPayUnifiedOrderRequestMoStruct;
import com.teldatro.live.struct.mo.WxPayUnifiedOrderRequestStruct;

import org.junit.jupiter.api.Test;

class PaymentStructTest {

    @Test
    void notificationBecomesAPayRecord() {
        WxPayOrderNotifyResult notify = new WxPayOrderNotifyResult();
        notify.setTransactionId("tx-1");
        notify.setOutTradeNo("order-1");
        notify.setTradeType("JSAPI");
        notify.setOpenid("o-1");
        notify.setSubOpenid("so-1");
        notify.setTotalFee(1999);
        notify.setAppid("app-1");
        notify.setMchId("mch-1");
        notify.setSubAppId("sub-app-1");
        notify.setSubMchId("sub-mch-1");

        // Names change on the way: outTradeNo becomes orderNo and appid becomes appId, while the
        // fee stays a whole number of hundredths, 1999.
        WechatPayWater water = WechatPayWaterStruct.fromWxPayOrderNotifyResult(notify);

        assertEquals("tx-1", water.getTransactionId());
        assertEquals("order-1", water.getOrderNo());
        assertEquals("JSAPI", water.getTradeType());
        assertEquals("o-1", water.getOpenid());
        assertEquals("so-1", water.getSubOpenid());
        assertEquals(1999, water.getTotalFee());
        assertEquals("app-1", water.getAppId());
        assertEquals("mch-1", water.getMchId());
        assertEquals("sub-app-1", water.getSubAppId());
        assertEquals("sub-mch-1", water.getSubMchId());
    }

    @Test
    void refundAndPayzenRequestsBecomeRecords() {
        WechatPayRefundWaterAddMo refund = new WechatPayRefundWaterAddMo();
        refund.setOrderNo("order-1");
        refund.setShopId(3);
        refund.setWechatMerchantsId(4);
        refund.setTotalFee(1999);
        refund.setRefundFee(500);
        refund.setRefundDesc("broken");
        refund.setRefundId("r-1");
        PayzenWaterMo payzen = new PayzenWaterMo();
        payzen.setMerId("mer-1");
        payzen.setOrderId(8);
        payzen.setTotalFee(700);
        payzen.setOrdDate("20261212");

        // Both mappings copy each field of their request. The Payzen order date stays the string
        // it was given and is not parsed.
        WechatPayRefundWater refundWater = WechatPayRefundWaterStruct.fromWechatPayRefundWaterAddMo(refund);
        PayzenWater payzenWater = PayzenWaterStruct.fromPayzenWaterMo(payzen);

        assertEquals("order-1", refundWater.getOrderNo());
        assertEquals(3, refundWater.getShopId());
        assertEquals(4, refundWater.getWechatMerchantsId());
        assertEquals(1999, refundWater.getTotalFee());
        assertEquals(500, refundWater.getRefundFee());
        assertEquals("broken", refundWater.getRefundDesc());
        assertEquals("r-1", refundWater.getRefundId());
        assertEquals("mer-1", payzenWater.getMerId());
        assertEquals(8, payzenWater.getOrderId());
        assertEquals(700, payzenWater.getTotalFee());
        assertEquals("20261212", payzenWater.getOrdDate());
    }

    @Test
    void orderBecomesAUnifiedOrderInCents() {
        OrderInfoDTO order = new OrderInfoDTO();
        order.setOrderSn("SN-1");
        order.setTotalPrice(19.99f);

        // Only the order number and price come from the order. Trade type, openid and profit
        // sharing are set on the intermediate object afterwards.
        WxPayUnifiedOrderRequestMo mo = WxPayUnifiedOrderRequestMoStruct.fromOrderInfoDTO(order);
        mo.setTradeType("JSAPI");
        mo.setOpenid("o-1");
        mo.setProfitSharing("Y");
        WxPayUnifiedOrderRequest request = WxPayUnifiedOrderRequestStruct.fromWxPayUnifiedOrderRequestMo(mo);

        // 19.99f is not exact in binary, so a value of 1999 and not 1998 shows the price reaches
        // hundredths without losing its last unit.
        assertEquals(1999, mo.getTotalFee());
        assertEquals("SN-1", request.getOutTradeNo());
        assertEquals(1999, request.getTotalFee());
        // Whatever body the first mapping chose must reach the final request unchanged.
        assertEquals(mo.getBody(), request.getBody());
        assertEquals("JSAPI", request.getTradeType());
        assertEquals("o-1", request.getOpenid());
        assertEquals("Y", request.getProfitSharing());
    }
}
