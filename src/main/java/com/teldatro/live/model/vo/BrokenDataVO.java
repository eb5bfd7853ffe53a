/*
 * Pairs an order statistics count, kept as a String, with HourDateVO values keyed by Integer;
 * Lombok generates accessors, equality and toString.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BrokenDataVO implements Serializable {

    private static final long serialVersionUID = -6190919527626724027L;

    private String orderStatisticsCount;

    private Map<Integer , HourDateVO> hourDateVO;
}
