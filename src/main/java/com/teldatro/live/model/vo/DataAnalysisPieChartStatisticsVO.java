package com.teldatro.live.model.vo;

import lombok.Data;

/**
 * 交易数据 - 饼图统计信息
 **/
@Data
public class DataAnalysisPieChartStatisticsVO {

    /** 已完成订单量 */
    private String orderCompleted;

    /** 进行中订单量 */
    private String orderInProgress;

    /** 无效订单量 */
    private String invalidOrder;
}
