/*
 * Carries one mini-program advertising record as a plain Lombok object: @Data generates getters,
 * setters, equals, hashCode and toString, and chain = true makes every setter return the object,
 * so fields can be filled in one chained expression.
 */
package com.teldatro.live.model.vo;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description 微信小程序广告对象
 **/
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class AppletsAdvertisingManagementVO {

    private Integer rank;

    private Integer id;

    private Integer enterpriseId;

    private String carouselUrl;

    private String advertisingSharingUrl;

    private String advertisingName;

    private Integer category;

    private String contentTypeStr;

    private Integer releaseArea;

    private List<Integer> videoIdList;

    private List<String> releaseAreaStr;

    private String allVideoIds;

    private Integer storeCount;

    private String addTime;

    private String removeTime;

    private String liveStartTime;

    private String liveEndTime;

    private Integer status;

    /**
     * Text form kept beside the numeric status; nothing here derives one from the other, so
     * callers set both.
     */
    private String statusStr;

    private String jumpOutsideLink;

    private Integer liveStoreId;

    private Integer contentType;

    private Integer liveTrailerId;

    private Integer liveTrailerType;

    private String creteTime;

    private String updateTime;

    private String liveStatus;

    private String goodsName;

    private String liveThemes;

    /**
     * Lombok names these accessors getGId and setGId.
     */
    private Integer gId;
}
