package com.teldatro.live.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description 看人 潜在客户 新 / 回头 / 在店内 list
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class VisitorCategoryPotentialCustomersEtcVO {
    /**
     *  时间单位
     **/
    private Integer unitOfTime;

    /**
     *  未购买数
     **/
    private String notPurchasedNumber;

    /**
     *  购买方
     **/
    private String purchaser;

    /**
     * 不超过 y 次购买
     */
    private String noMoreThanYPurchases;

    /**
     *  超过 x y 次未购买
     **/
    private String xYOrMoreTimesDidNotBuy;

    /**
     *  消费能力
     **/
    private String customerPrice;

    /**
     *  时间
     **/
    private String time;

    /**
     *  总消费
     **/
    private BigDecimal totalPrice;
}
