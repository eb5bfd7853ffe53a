/*
 * Serializable view type for line chart data; its only member is the serialization version
 * constant.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 折线图数据
 */
@Data
public class LineChartCurrencyVO implements Serializable {

    private static final long serialVersionUID = 7589056823878618607L;
}
