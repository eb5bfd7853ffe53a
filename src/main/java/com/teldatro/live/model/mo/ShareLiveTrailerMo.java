/*
 * Carries a live-trailer share listing query: the trailer and video to look at, the sort field and
 * direction, and the page wanted.
 */
package com.teldatro.live.model.mo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a query can be filled in one chained expression.
 */
@Data
@Accessors(chain = true)
public class ShareLiveTrailerMo {

    /**
     * 直播片段ID
     */
    private Integer liveTrailerId;

    /**
     * 视频ID
     */
    private Integer videoId;

    /**
     * 排序字段类型，为null默认为全部
     * 1-默认,2-拒绝人数,3-拒绝时间,4-通过人数,5-通过时间
     */
    private Integer sortFieldType;

    /**
     * 是否是升序，1-升序,2-降序，为null默认为降序
     */
    private Integer isAsc;

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
