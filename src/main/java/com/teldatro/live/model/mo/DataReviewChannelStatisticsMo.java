/*
 * Holds the parameters for a channel statistics review query: optional ids to filter on, a start
 * and end time, a sort choice with a direction flag, and paging values. Every field is a boxed
 * type, so any of them can be left null. Its setters return the instance, so a query can be built
 * up with chained calls.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class DataReviewChannelStatisticsMo {

    private Integer liveTrailerId;

    private Integer videoId;

    private Integer liveThemesId;

    /**
     * Paired with liveEndTime to give a time window; both are LocalDateTime values and carry no
     * time zone.
     */
    private LocalDateTime liveStartTime;

    private LocalDateTime liveEndTime;

    private Integer sortFieldType;

    /**
     * The direction flag is an Integer rather than a boolean, so it can also be null; this class
     * maps no value to a direction.
     */
    private Integer isAsc;

    /**
     * Page number and page size are passed through unchanged, and this class applies no default or
     * range to them.
     */
    private Integer pageNumber;

    private Integer pageSize;

    public Integer getLiveTrailerId() {
        return liveTrailerId;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public Integer getLiveThemesId() {
        return liveThemesId;
    }

    public LocalDateTime getLiveStartTime() {
        return liveStartTime;
    }

    public LocalDateTime getLiveEndTime() {
        return liveEndTime;
    }

    public Integer getSortFieldType() {
        return sortFieldType;
    }

    public Integer getIsAsc() {
        return isAsc;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public DataReviewChannelStatisticsMo setLiveTrailerId(Integer liveTrailerId) {
        this.liveTrailerId = liveTrailerId;
        return this;
    }

    public DataReviewChannelStatisticsMo setVideoId(Integer videoId) {
        this.videoId = videoId;
        return this;
    }

    public DataReviewChannelStatisticsMo setLiveThemesId(Integer liveThemesId) {
        this.liveThemesId = liveThemesId;
        return this;
    }

    public DataReviewChannelStatisticsMo setLiveStartTime(LocalDateTime liveStartTime) {
        this.liveStartTime = liveStartTime;
        return this;
    }

    public DataReviewChannelStatisticsMo setLiveEndTime(LocalDateTime liveEndTime) {
        this.liveEndTime = liveEndTime;
        return this;
    }

    public DataReviewChannelStatisticsMo setSortFieldType(Integer sortFieldType) {
        this.sortFieldType = sortFieldType;
        return this;
    }

    public DataReviewChannelStatisticsMo setIsAsc(Integer isAsc) {
        this.isAsc = isAsc;
        return this;
    }

    public DataReviewChannelStatisticsMo setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public DataReviewChannelStatisticsMo setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
