package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 直播分享人统计数据体
 **/
@Data
@Accessors(chain = true)
public class DataReviewChannelStatisticsDTO {
    /**
     * 分享人Id
     */
    private Integer shareUserId;
    /**
     * 直播主题
     */
    private String liveRoomTheme;

    /**
     * 直播开始时间
     */
    private String liveStartTime;

    /**
     * 直播结束时间
     */
    private String liveEndTime;

    /**
     * 视频封面
     */
    private String videoPhotoUrl;

    /**
     *支付人数
     */
    private Integer payMoneyUserNumber;

    /**
     * 分享人新增关注人数
     */
    private Integer addAttentionNumberOfPeople;

    /**
     * 分享人点击直播预告入群人数
     */
    private Integer liveTrailerClickNumberOfPeople;


    /**
     * 分享人下单人数
     */
    private Integer placeOrderUserNumber;

    /**
     * 分享人商品加购人数
     */
    private Integer addCartShopUserNumber;

    /**
     * 分享人点击直播预告入群次数
     */
    private Integer liveTrailerClickNumber;
}
