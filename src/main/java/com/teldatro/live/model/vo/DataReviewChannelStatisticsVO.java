package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据复盘 - 渠道统计返回值
 **/
@Data
@Accessors(chain = true)
public class DataReviewChannelStatisticsVO{

    /** 排名 */
    private Integer rank;

    /** 下单支付人数 */
    private Integer payMoneyUserNumber;

    /** 涨粉人数 */
    private Integer addAttentionNumberOfPeople;

    /** 直播预告点击人数 */
    private Integer liveTrailerClickNumberOfPeople;

    /** 下单人数 */
    private Integer placeOrderUserNumber;

    /** 加购人数 */
    private Integer addCartShopUserNumber;

    /** 直播预告点击次数 */
    private Integer liveTrailerClickNumber;

    /** 渠道名称 */
    private String showName;

    /** 渠道logo */
    private String headImgUrl;
}
