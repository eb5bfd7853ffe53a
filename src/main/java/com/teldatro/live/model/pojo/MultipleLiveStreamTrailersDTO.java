/*
 * Bundles the fields of one entry in the list of several live streams. Lombok supplies accessors,
 * equals, hashCode and toString, with setters that return this for chaining.
 */
package com.teldatro.live.model.pojo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * 多场直播小列表的所有字段 封装成一个DTO
 *
 */
@Data
@Accessors(chain = true)
public class MultipleLiveStreamTrailersDTO {

    /**
     * 直播id
     * */
    private Integer id;

    private String liveName;

    private LocalDateTime liveTime;

    /**
     * Boxed, so an unset duration is null rather than zero.
     */
    private Integer liveDuration;

    private Integer durationType;

    private String livePhotoUrl;

    private Integer dataStatus;

    private String videoName;

    /**
     * 是否为直播
     * */
    private Integer liveStatus;

    private Integer liveThemesId;
}
