/*
 * Holds one result of the data analysis line chart query; the totals are Strings, and userId is
 * the group id.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;

/**
 * DESC:数据分析折线图查询结果类
 */
@Data
public class DataAnalysisLineChartStatisticsDTO {
    private Integer unitOfTime;
    private String totalPrice;
    private String numberOfElementPerUnitTimeInStatisticalTime;
    private String unitTimeInStatisticalTime;
    //集团id
    private Integer userId;
}
