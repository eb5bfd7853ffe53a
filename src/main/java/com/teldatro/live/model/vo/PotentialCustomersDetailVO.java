/*
 * Carries one potential customer's detail: profile fields, visit, order and share counts held as
 * strings, and lists of recently browsed and recently bought commodities. Lombok adds accessors,
 * setters that return this for chaining, and no-arg and all-args constructors.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/** 潜在客户详情
 **/
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class PotentialCustomersDetailVO {

    /**
     * 头像
     */
    private String headPortrait;

    /**
     * 网名
     */
    private String nickName;

    /**
     * 下单次数
     */
    private String placeOrderCount;

    /**
     * 性别
     */
    private String sex;

    /**
     * 成交件数Count(数量)
     */
    private String numberOfDealCount;

    /**
     * 累计消费
     */
    private String totalConsumption;

    /**
     * 最近到店时间
     */
    private String lastComeStoreTime;

    /**
     * 到店次数
     */
    private String comeStoreCount;

    /**
     * 分享次数
     */
    private String sharingCount;

    /**
     * 最近浏览数据
     */
    private List<RecentBrowseRecentBuyCommodityVO> recentBrowseCommodity;

    /**
     * 最近购买数据
     */
    private List<RecentBrowseRecentBuyCommodityVO> recentBuyCommodity;


    {
        // Defaults show a customer with no orders as zero and 0.00 rather than null; the all-args
        // constructor runs after this block and overwrites them, even with null.
        this.placeOrderCount = "0";
        this.numberOfDealCount = "0";
        this.totalConsumption = "0.00";
    }
}
