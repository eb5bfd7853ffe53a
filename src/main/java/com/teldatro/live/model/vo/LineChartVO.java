/*
 * Pairs a chart's data source with its year, month or week entries; Lombok setters return this for
 * chaining.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LineChartVO {

    /**
     * 图标数据源
     */
    private String element;

    /**
     * 年 月 周 选择的集合
     */
    private List<LineChartCurrencyVO> dateVos;
}
