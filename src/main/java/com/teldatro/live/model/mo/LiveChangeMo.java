/*
 * Serializable holder for a live video's status change, using the numeric codes listed on its
 * fields.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveChangeMo implements Serializable{
	/**
	 * Java serialization checks this id, so changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

    private Integer id;

    private Integer videoId;

    /** 视频名称 */
    private String videoName;

    /** 直播平台的liveId */
    private String liveId;

    /** 直播变化状态:1-待播2-直播中3-直播结束4-直播已点赞5-直播已收藏6-一键分享  */
    private Integer videoChangeId;

    /** 直播状态:0-未开播,  1-已开播 */
    private Integer liveStatus;

    /** 直播ThemesID:1-商学院 2-女装/女士精品 */
    private String liveThemesId;

}
