package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;

/** 潜在客户
 **/

@Data
public class PotentialCustomersVO {

    /**
     * 进店访客数和X或以上次进店没有购买的访客数
     */
    private List<LineChartCurrencyVO> visitorsXY;

    /**
     * 进店次数和成交Y笔或更多的访客数据
     */
    private List<LineChartCurrencyVO> visitorsThanY;

}
