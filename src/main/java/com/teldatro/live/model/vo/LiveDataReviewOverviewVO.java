/*
 * Holds one live session's review summary: its theme, start and end times, cover image, and
 * audience, engagement, follow, cart, order, payment and sharing metrics. Lombok generates the
 * accessors, so the class has no logic of its own. Times, the per-capita stay duration and the
 * payment amount are kept as preformatted strings, while counts are Integer or Long.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString over all fields. Every field is
 * a boxed type, so an unset metric stays null rather than zero, and equals treats null and 0 as
 * different values.
 */
@Data
@ToString
public class LiveDataReviewOverviewVO {
    /**
     * 直播间主题
     */
    private String liveRoomTheme;
    /**
     *  直播开始时间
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
     * 浏览人数
     */
    private Integer watchPeopleCount;
    /**
     * 观看人数
     */
    private Integer watchNumberOfPeople;
    /**
     * 直播预告点击人数
     */
    private Long liveTrailerClickNumberOfPeople;
    /**
     * 点击量
     */
    private Long liveTrailerClickNumber;
    /**
     * 新增用户数
     */
    private Integer newUsersNumber;
    /**
     * 最大在线人数
     */
    private Integer maxOnlineNumberOfPeople;
    /**
     * 人均停留时长
     */
    private String perCapitaTime;
    /**
     * 商品查看量
     */
    private Integer commodityCheckCount;
    /**
     * 评论数
     */
    private Integer commentUserNumber;
    /**
     * 弹幕数
     */
    private Integer countNumber;
    /**
     * 点赞人数
     */
    private Long starUserNumber;
    /**
     * 点赞数
     */
    private Integer starNumber;
    /**
     * 新增关注数（人数）
     */
    private Integer addAttentionNumberOfPeople;
    /**
     * 取消关注数
     */
    private Integer cancelAttentionUserNumber;
    /**
     * 加入购物车商品数量
     */
    private Integer addCartShopProductNumber;
    /**
     * 加入购物车人数
     */
    private Long addCartShopUserNumber;
    /**
     * 下单人数
     */
    private Long placeOrderUserNumber;
    /**
     * 支付人数
     */
    private Long payMoneyUserNumber;
    /**
     *支付笔数
     */
    private Integer payOrder;
    /**
     * 支付金额
     */
    private String payMoney;
    /**
     * 分享量
     */
    private Integer shareCount;
    /**
     * 分享人数
     */
    private Long shareUserCount;

}
