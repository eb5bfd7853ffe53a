/*
 * Carries one live-trailer share: who shared it, who received it (possibly null), the trailer and
 * video ids, the recipient's name and avatar, and click counts.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and chained setters return this.
 */
@Data
@Accessors(chain = true)
public class ShareLiveTrailerDTO {

    /**
     * 分享人
     */
    private Integer shareUserId;
    /**
     * 被分享人 ，可为null
     */
    private Integer wasShareUserId;

    /**
     * 直播预告Id
     */
    private Integer liveTrailerId;

    private Integer videoId;

    /**
     * 被分享人名称
     */
    private String showName;

    /**
     * 被分享人头像
     */
    private String headImgUrl;

    /**
     * 直播预告点击数
     */
    private Integer liveTrailerClickNumberOfPeople;
    /**
     * 直播观看数
     */
    private Integer liveTrailerClickNumber;
}
