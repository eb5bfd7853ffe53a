package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;

/** Y和X比较统计集合
 **/

@Data
public class PotentialLineChartLisVO {

    /**
     * X或以上次进店次数没有购买访客数
     */
    private List<VisitorCategoryPotentialCustomersEtcVO> xYOrMoreTimesDidNotBuy;

    /**
     * Y或更多笔成交的访客数
     */
    private List<VisitorCategoryPotentialCustomersEtcVO> noMoreThanYPurchases;
}
