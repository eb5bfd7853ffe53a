/*
 * Holds one sharer's row for a live trailer: the share pair, trailer and room ids, sharer name and
 * avatar, and booking counts.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, e.g. new ShareLiveTrailerVO().setRank(1).setVideoId(5).
 */
@Data
@Accessors(chain = true)
public class ShareLiveTrailerVO {

    private Integer rank;

    /**
     * 分享人id
     */
    private Integer shareUserId;

    /**
     * 被分享人ID
     */
    private Integer wasShareUserId;

    /**
     * 预告id
     */
    private Integer liveTrailerId;

    /**
     * 直播间ID
     */
    private Integer videoId;

    /**
     * 分享人名称
     */
    private String showName;

    /**
     * 分享人头像
     */
    private String headImgUrl;

    /**
     * 预约人数
     */
    private Integer liveTrailerClickNumberOfPeople;

    /**
     * 预约人次
     */
    private Integer liveTrailerClickNumber;

}
