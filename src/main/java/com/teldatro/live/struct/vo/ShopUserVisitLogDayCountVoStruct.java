/*
 * Converts one ShopUserVisitLogDayCount record into its view object, copying the click count, user
 * count and shop id.
 */
package com.teldatro.live.struct.vo;

import com.teldatro.live.model.entity.ShopUserVisitLogDayCount;
import com.teldatro.live.model.vo.ShopUserVisitLogDayCountVo;

public class ShopUserVisitLogDayCountVoStruct {

    private ShopUserVisitLogDayCountVoStruct() {

    }

    public static ShopUserVisitLogDayCountVo fromShopUserVisitLogDayCount(ShopUserVisitLogDayCount mo) {
        final ShopUserVisitLogDayCountVo result = new ShopUserVisitLogDayCountVo();
        // The view's date comes from the record's creation date; a null record throws
        // NullPointerException here.
        result.setDate(mo.getCreateDate());
        result.setClickNum(mo.getClickNum());
        result.setUserNum(mo.getUserNum());
        result.setShopId(mo.getShopId());
        return result;
    }
}
