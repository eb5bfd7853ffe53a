/*
 * Builds a PayzenWater record from a PayzenWaterMo by copying merchant, shop, order, transaction,
 * pay type, fee and order sequence and date fields one to one.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.PayzenWater;
import com.teldatro.live.model.mo.PayzenWaterMo;

public class PayzenWaterStruct {
    private PayzenWaterStruct() {
    }

    /**
     * Creates a fresh entity on every call. A null argument throws NullPointerException at the
     * first getter.
     */
    public static PayzenWater fromPayzenWaterMo(PayzenWaterMo payzenWaterMo) {
        PayzenWater payzenWater = new PayzenWater();
        payzenWater.setMerId(payzenWaterMo.getMerId());
        payzenWater.setMerDepId(payzenWaterMo.getMerDepId());
        payzenWater.setShopId(payzenWaterMo.getShopId());
        payzenWater.setOrderNo(payzenWaterMo.getOrderNo());
        payzenWater.setOrderId(payzenWaterMo.getOrderId());
        payzenWater.setTransactionId(payzenWaterMo.getTransactionId());
        payzenWater.setPayType(payzenWaterMo.getPayType());
        payzenWater.setTotalFee(payzenWaterMo.getTotalFee());
        payzenWater.setOrdSeq(payzenWaterMo.getOrdSeq());
        payzenWater.setOrdDate(payzenWaterMo.getOrdDate());
        return payzenWater;
    }

}
