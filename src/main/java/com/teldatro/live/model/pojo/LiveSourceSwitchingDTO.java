/*
 * Gathers the fields for switching a live stream's source into one mutable bean. Lombok generates
 * getters, setters, equals, hashCode and toString from every field, and the chained setters return
 * the same object, so a caller can fill it in one expression.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 直播切源所需的所有字段封装成一个DTO
 *
 */
@Data
@Accessors(chain = true)
public class LiveSourceSwitchingDTO {

    /**
     * 视频id
     */
    private Integer videoId;

    /**
     * Boxed, so it stays null until set, and equals compares unset fields too.
     */
    private Integer liveId;

    private Integer liveThemesId;

    private String liveThemes;

    /**
     * 视频开始时间
     * */
    private LocalDateTime liveTime;

    /**
     * 直播时间长短
     * */
    private Integer duration;

    /**
     * 直播时间单位
     * */
    private Integer durationType;

    /**
     * 是否为直播
     * */
    private Integer isItLive;

    private Integer userId;

    /**
     * 用户头像
     * */
    private String photoUrl;

    private String userName;

    /**
     * 视频名称
     * */
    private String videoName;

    /**
     * 是否绑定
     * */
    private Integer isBind;

    /**
     * 直播间切换源表id
     * */
    private Integer liveChangeId;
}
