/*
 * Holds one advertising record with its links, placement codes, live-stream times and linked ids;
 * Lombok supplies accessors, chained setters and toString, and the class is Serializable.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@ToString
public class AppletsAdvertisingManagementMo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * Ids and codes are Integer rather than int, so each may be null when unset, and the time
     * fields below are unparsed strings.
     */
    private Integer enterpriseId;

    /**
     * 分享链接
     */
    private String advertisingSharingUrl;

    /**
     * 轮播图片链接
     */
    private String carouselUrl;

    /**
     * 广告名称
     */
    private String advertisingName;

    /**
     * 广告类别
     */
    private Integer category;

    /**
     * 投放区域
     */
    private Integer releaseArea;

    /**
     * 视频观看页视频id
     */
    private String videoIds;

    /**
     * 添加时间
     */
    private String addTime;

    /**
     * 移除时间
     */
    private String removeTime;

    /**
     * 广告状态
     */
    private Integer status;

    /**
     * 跳转外部链接
     */
    private String jumpOutsideLink;

    /**
     * 开播时间
     */
    private String  liveStartTime;

    /**
     * 下播时间
     */
    private String liveEndTime;

    /**
     * 预约门店id
     */
    private Integer liveStoreId;

    /**
     * 内容类型
     */
    private Integer contentType;

    /**
     * 直播预告id
     */
    private Integer liveTrailerId;

    /**
     * 视频类型
     */
    private Integer liveTrailerType;

}
