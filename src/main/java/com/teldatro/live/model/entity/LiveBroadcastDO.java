package com.teldatro.live.model.entity;

import lombok.Data;

/**
* Description:
* 直播相关信息
*/
@Data
public class LiveBroadcastDO {

    /**
     * 直播间号码
     */
    private Integer videoId;

    /**
     * 直播状态
     */
    private Integer liveStatus;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 宿主id
     */
    private Integer liveId;

    /**
     * 专题id
     */
    private Integer liveThemesId;

    /**
     * 直播名字
     */
    private String liveName;


}
