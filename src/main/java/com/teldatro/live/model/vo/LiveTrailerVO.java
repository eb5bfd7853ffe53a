package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;
import lombok.Data;

import java.time.LocalDate;

/**
 * 直播预告vo
 */
@Data
public class LiveTrailerVO extends AbstractObject {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    private Integer id;

    /**
     * 直播主题
     */
    private String liveThemes;

    /**
     * 直播日期
     */
    private LocalDate liveDate;

    /**
     * 封面地址
     */
    private String photoUrl;

    /**
     * 是否录制视频
     */
    private Integer whetherToRecordAVideo;

    /**
     * 开始直播时间
     */
    private String liveStartTime;

    /**
     * 结束直播时间
     */
    private String liveEndTime;

    /**
     * 倒计时
     */
    private String countDown;

    /**
     * 直播活动名称
     */
    private String liveName;

    /**
     * 直播时间
     */
    private String liveTime;

    /**
     * 直播剩余时间
     */
    private String liveLastTime;

    /**
     * 直播状态
     */
    private Integer liveStatus;

    /**
     * 绑定视频id
     */
    private Integer videoId;

    /**
     * 是否已绑定
     */
    private Integer isBind;

    /**
     * 视频名
     */
    private String videoName;

    /**
     * 直播间Id
     */
    private Integer liveRoomId;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 时长 1创建视频2抖音视频3快手视频
     */
    private Integer durationType;

    /**
     * 参与门店数
     */
    private Integer numberStoresBroadcast;

    /**
     * 该预告是否有自定义视频可以绑定
     */
    private Integer bindMyselfLiveTrailer;
}
