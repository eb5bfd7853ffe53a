package com.teldatro.live.model.vo;

import lombok.Data;

/**
 * 交易数据 - 订单统计
 **/
@Data
public class DataAnalysisOrderStatisticsVO {

    /** 订单量 */
    private String orderNumber;

    /** 客单价 */
    private String singleOrderAmount;
}
