/*
 * Holds one visitor's profile, order, deal, spending, visit and sharing figures, plus lists of
 * recently browsed and bought commodities. Lombok generates accessors whose setters return this
 * for chaining; the explicit no-arg constructor seeds defaults, while the all-args constructor
 * sets every field as given.
 */
package com.teldatro.live.model.vo;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 用户维度返回
 **/
@Data
@AllArgsConstructor
@Accessors(chain = true)
public class VisitorDataVO {

    /**
     *  访客头像
     **/
    private String headPortrait;

    /**
     *  昵称
     **/
    private String nickName;

    /**
     *  下单次数
     **/
    private String placeOrderCount;

    /**
     *  性别
     **/
    private String sex;

    /**
     *  成交次数
     **/
    private String numberOfDealCount;

    /**
     *  总消费
     **/
    private String totalConsumption;

    /**
     * 最近来店时间
     */
    private String lastComeStoreTime;

    /**
     * 来店次数
     */
    private String comeStoreCount;
    /**
     *  分享次数
     **/
    private String sharingCount;
    /**
     *  最近浏览的商品
     **/
    private List<RecentBrowseRecentBuyCommodityVO> recentBrowseCommodity;

    /**
     *  最近购买的商品
     **/
    private List<RecentBrowseRecentBuyCommodityVO> recentBuyCommodity;

    /**
     * Count and total fields start as zero strings rather than null; the other text fields stay
     * null until set.
     */
    public VisitorDataVO() {
        this.placeOrderCount = "0";
        this.numberOfDealCount = "0";
        this.totalConsumption = "0.00";
        // Both lists start as empty mutable ArrayLists, so callers can add items without replacing
        // the list.
        this.recentBuyCommodity = new ArrayList<>();
        this.recentBrowseCommodity = new ArrayList<>();
    }
}
