/*
 * Real-time snapshot of a live stream's audience, engagement and sales totals. Lombok generates
 * getters, setters that return this for chaining, equals, hashCode and toString. Per-capita time,
 * paid amount and current time are Strings, so the code that fills them decides their format.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class RealTimeDataOverviewVO {

    /**
     * 直播间观看人数
     */
    private Long watchPeopleCount;

    /**
     * 小程序观看人数
     */
    private Long watchNumberOfPeople;

    /**
     * 直播间在线人数
     */
    private Long onlineNumberOfPeople;

    /**
     * 人均观看时长
     */
    private String perCapitaTime;

    /**
     * 增加关注人数
     */
    private Integer addAttentionNumberOfPeople;

    /**
     * 分享次数
     */
    private Integer shareCount;

    /**
     * 查看商品人次
     */
    private Integer commodityCheckCount;

    /**
     * 支付订单数
     */
    private Integer payOrderCount;

    /**
     * 支付金额
     */
    private String payMoney;

    /**
     * 当前时间
     */
    private String timeNow;
}
