/*
 * Describes one video by its id, name, live status, picture, location and like count, in a
 * Serializable bean. Unlike the void setters in the other classes here, each setter returns this,
 * so an instance can be filled in one chained expression such as new
 * UserTraceVo().setVideoId(1).setLikeTimes(0). equals, hashCode and toString all use all six
 * fields in the same order.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;

public class UserTraceVo implements Serializable {
    /**
     * Fixed serial version; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4945812824341881602L;
    //拍摄视频Id
    private Integer videoId;
    private String videoName;
    //直播状态
    private Integer liveStatus;
    private String videoPic;
    private String location;
    //点赞数
    private Integer likeTimes;

    public Integer getVideoId() {
        return this.videoId;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public Integer getLiveStatus() {
        return this.liveStatus;
    }

    public String getVideoPic() {
        return this.videoPic;
    }

    public String getLocation() {
        return this.location;
    }

    public Integer getLikeTimes() {
        return this.likeTimes;
    }

    /**
     * Returns the same instance, not a copy, so every call in a chain mutates one object.
     */
    public UserTraceVo setVideoId(Integer videoId) {
        this.videoId = videoId;
        return this;
    }

    public UserTraceVo setVideoName(String videoName) {
        this.videoName = videoName;
        return this;
    }

    public UserTraceVo setLiveStatus(Integer liveStatus) {
        this.liveStatus = liveStatus;
        return this;
    }

    public UserTraceVo setVideoPic(String videoPic) {
        this.videoPic = videoPic;
        return this;
    }

    public UserTraceVo setLocation(String location) {
        this.location = location;
        return this;
    }

    /**
     * Accepts null and negative values without any check; equals and hashCode treat null as its
     * own value that matches only another null.
     */
    public UserTraceVo setLikeTimes(Integer likeTimes) {
        this.likeTimes = likeTimes;
        return this;
    }

    /**
     * Compares the six fields in declaration order and stops at the first mismatch. Because the
     * setters mutate in place, an instance changed after it was added to a HashSet or used as a
     * HashMap key will no longer be found there.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserTraceVo)) return false;
        final UserTraceVo other = (UserTraceVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$videoName = this.getVideoName();
        final Object other$videoName = other.getVideoName();
        if (this$videoName == null ? other$videoName != null : !this$videoName.equals(other$videoName)) return false;
        final Object this$liveStatus = this.getLiveStatus();
        final Object other$liveStatus = other.getLiveStatus();
        if (this$liveStatus == null ? other$liveStatus != null : !this$liveStatus.equals(other$liveStatus))
            return false;
        final Object this$videoPic = this.getVideoPic();
        final Object other$videoPic = other.getVideoPic();
        if (this$videoPic == null ? other$videoPic != null : !this$videoPic.equals(other$videoPic)) return false;
        final Object this$location = this.getLocation();
        final Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
        final Object this$likeTimes = this.getLikeTimes();
        final Object other$likeTimes = other.getLikeTimes();
        if (this$likeTimes == null ? other$likeTimes != null : !this$likeTimes.equals(other$likeTimes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserTraceVo;
    }

    /**
     * Folds the fields in the same order as equals, using result*59 plus each hash with 43 for
     * null; a videoId of 5 gives 1*59+5 = 64 after the first round, then a null videoName makes it
     * 64*59+43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $videoName = this.getVideoName();
        result = result * PRIME + ($videoName == null ? 43 : $videoName.hashCode());
        final Object $liveStatus = this.getLiveStatus();
        result = result * PRIME + ($liveStatus == null ? 43 : $liveStatus.hashCode());
        final Object $videoPic = this.getVideoPic();
        result = result * PRIME + ($videoPic == null ? 43 : $videoPic.hashCode());
        final Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        final Object $likeTimes = this.getLikeTimes();
        result = result * PRIME + ($likeTimes == null ? 43 : $likeTimes.hashCode());
        return result;
    }

    /**
     * Built by concatenation, so null fields print as null and the getters it calls only return
     * stored values.
     */
    public String toString() {
        return "UserTraceVo(videoId=" + this.getVideoId() + ", videoName=" + this.getVideoName() + ", liveStatus=" + this.getLiveStatus() + ", videoPic=" + this.getVideoPic() + ", location=" + this.getLocation() + ", likeTimes=" + this.getLikeTimes() + ")";
    }
}
