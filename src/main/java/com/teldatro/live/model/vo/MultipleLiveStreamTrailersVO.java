/*
 * Holds one live stream trailer entry as a flat value object, with dates, start time and duration
 * kept as strings.
 */
package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MultipleLiveStreamTrailersVO {
    private Integer liveId;
    private Integer trailerId;
    private String liveThemes;
    private String liveDate;
    private String liveStartTime;
    private String userName;
    private String headImgUrl;
    private String duration;
    private Integer durationType;
    private String photoUrl;
    private Integer dataStatus;
    private String videoName;
    private Integer isItLive;
    private Integer bindMyselfLiveTrailer;
}
