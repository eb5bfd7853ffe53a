/*
 * Holds one user's per-hour values for a single day as text, with one field for each hour from 0
 * to 23. Lombok generates its accessors, equals, hashCode, toString and constructors. When built
 * with the no-argument constructor, each hour starts as "0", so hours never set still read "0"
 * instead of null.
 */
package com.teldatro.live.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-arguments constructor takes the user id followed by the 24 hours in declaration order
 * and overwrites the "0" defaults, so reordering fields changes its parameter order; setters
 * return this, as in new HourDateVO().setUserId(1).setOneHour("5").
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class HourDateVO {
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 数据0时
     */
    private String zeroHour = "0";
    /**
     * 数据1时
     */
    private String oneHour = "0";
    /**
     * 数据2时
     */
    private String twoHour = "0";
    /**
     * 数据3时
     */
    private String threeHour = "0";
    /**
     * 数据4时
     */
    private String fourHour = "0";
    /**
     * 数据5时
     */
    private String fiveHour = "0";
    /**
     * 数据6时
     */
    private String sixHour = "0";
    /**
     * 数据7时
     */
    private String sevenHour = "0";
    /**
     * 数据8时
     */
    private String eightHour = "0";
    /**
     * 数据9时
     */
    private String nineHour = "0";
    /**
     * 数据10时
     */
    private String tenHour = "0";

    /**
     * 数据11时
     */
    private String elevenHour = "0";
    /**
     * 数据12时
     */
    private String twelveHour = "0";
    /**
     * 数据13时
     */
    private String thirteenHour = "0";
    /**
     * 数据14时
     */
    private String fourteenHour = "0";
    /**
     * 数据15时
     */
    private String fifteenHour = "0";
    /**
     * 数据16时
     */
    private String sixteenHour = "0";
    /**
     * 数据17时
     */
    private String seventeenHour = "0";
    /**
     * 数据18时
     */
    private String eighteenHour = "0";
    /**
     * 数据19时
     */
    private String nineteenHour = "0";
    /**
     * 数据20时
     */
    private String twentyHour = "0";
    /**
     * 数据21时
     */
    private String twentyOneHour = "0";
    /**
     * 数据22时
     */
    private String twentyTwoHour = "0";
    /**
     * 数据23时
     */
    private String twentyThreeHour = "0";


}
