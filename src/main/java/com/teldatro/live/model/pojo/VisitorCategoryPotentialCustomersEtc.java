/*
 * Holds visit and purchase head-counts, customer price and total spending for one user, guide and
 * time value, with a field holding the time unit. Lombok generates a no-argument constructor, an
 * all-field constructor, accessors, equals and hashCode.
 */
package com.teldatro.live.model.pojo;

import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * With chain set to true, each setter returns this, so a row can be built in one expression, such
 * as new VisitorCategoryPotentialCustomersEtc().setUserId(1).setPurchaser(2).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class VisitorCategoryPotentialCustomersEtc {
    /**
     * 单位
     */
    private Integer unitOfTime;


    /**
     * 来访的但没有购买的人次
     */
    private Integer notPurchasedNumber;

    /**
     * 购买了的人次
     */
    private Integer purchaser;

    /**
     * 消费次数小于等于Y的人次
     */
    private Integer noMoreThanYPurchases;

    /**
     * 消费次数为X-Y或者大于Y但是未消费的人次
     */
    private Integer XYOrMoreTimesDidNotBuy;

    /**
     * 客单价
     */
    private BigDecimal customerPrice;

    /**
     * userId
     */
    private Integer userId;

    /**
     * 导购Id
     */
    private String groupUserId;

    /**
     * 时间
     */
    private String time;

    /**
     * 消费总额
     */
    private BigDecimal totalPrice;


}
