/*
 * Lombok-generated data holder for one line-chart statistics entry; every field starts null until
 * set.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

@Data
public class DataAnalysisLineChartStatisticsVO {
    private Integer unitOfTime;
    private String numberOfElementPerUnitTimeInStatisticalTime;
    private String unitTimeInStatisticalTime;
    private HourDateVO hourDateVO;


}
