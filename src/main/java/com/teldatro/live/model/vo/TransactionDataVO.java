/*
 * Groups line-chart, pie-chart and order statistics under one element label, with Lombok
 * generating accessors.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;

@Data
public class TransactionDataVO {
    private String element;
    /**
     * Lists stay null until a setter assigns them, since no empty default is created.
     */
    private List<DataAnalysisLineChartStatisticsVO> dataAnalysisLineChartStatisticsVO;
    private DataAnalysisPieChartStatisticsVO dataAnalysisPieChartStatisticsVO;
    private List<DataAnalysisOrderStatisticsVO> dataAnalysisOrderStatisticsVO;


}
