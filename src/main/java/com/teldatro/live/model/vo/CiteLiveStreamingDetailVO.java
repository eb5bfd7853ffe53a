package com.teldatro.live.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals and hashCode; chained accessors make each setter
 * return this so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class CiteLiveStreamingDetailVO implements Serializable{

    /**
     * Serial version is fixed at 1, so serialized form compatibility depends on keeping field
     * changes compatible rather than on a computed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 直播ID
     */
    private Integer id;
    /**
     *直播主题（直播标题 进行关联）
     */
    private String liveThemes;
    /**
     * 直播日期
     */
    private String liveDate;
    /**
     * 主图链接
     */
    private String photoUrl;

    /**
     * 门店图片链接
     */
    private String storePhotoUrl;
    /**
     * 是否录制视频  0 不录制  1 录制
     */
    private Integer whetherToRecordVideo;

    /**
     * 直播时间   周一、周三四
     */
    private String liveTime;
    /**
     * 直播开始时间 22:50
     */
    private String liveStartTime;
    /**
     * 直播结束时间 22:50
     */
    private String liveEndTime;
    /**
     * 倒计时  1788313
     */
    private String countDown;
    /**
     * 视频名称
     */
    private String videoName;
    /**
     * 直播房间ID
     */
    private Integer liveRoomId;

    /**
     *  时长
     */
    private Integer duration;
    /**
     * 时长类型 1分钟 2天数 3月 4年
     */
    private Integer durationType;

    /**
     * 直播门店数量
     */
    private Integer numberStoresBroadcast;
    /**
     *  直播间状态 1已结束 2 进行中 3 未开始
     */
    private Integer liveStatus;
    /**
     * 绑定直播预告：0 无预告  1 预告
     */
    private Integer bindMyselfLiveTrailer;

    /**
     * 操作人
     */
    private String userName;

    /**
     * 操作人头像
     */
    private String headImgUrl;
}
