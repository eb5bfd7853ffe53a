package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 交易数据 - 交易数据返回值
 **/
@Data
@Accessors(chain = true)
public class DataAnalysisTransactionDataVO {

    /** 订单统计折线图*/
    private LineChartVO orderStatistics;

    /** 成交总额折线图*/
    private LineChartVO getTheTotalOrderAndLineChartAmount;

    /** 支付转化率折线图*/
    private LineChartVO paymentConversionRateLineChart;
}
