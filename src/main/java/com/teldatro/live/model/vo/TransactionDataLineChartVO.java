/*
 * Names one element and carries the LineChartCurrencyVO points belonging to it.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TransactionDataLineChartVO {

    /**
     * 某个元素
     */
    private String element;

    private List<LineChartCurrencyVO> hourDateVOS;
}
