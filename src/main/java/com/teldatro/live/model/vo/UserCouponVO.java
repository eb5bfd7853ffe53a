/*
 * Carries one video's id, name and URL together with a list of UserCouponDO records, as a mutable
 * Serializable bean filled through its setters. Equality, hash code and text form all read the
 * same four fields through the getters, so two instances whose values match, including matching
 * nulls, compare equal and hash alike.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.UserCouponDO;

import java.io.Serializable;
import java.util.List;

public class UserCouponVO implements Serializable {


    /**
     * Fixed serial version so serialized instances stay readable across builds; changing it makes
     * earlier serialized data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 9069828188205363515L;
    private Integer videoId;
    private String videoName;
    private String videoUrl;

    /**
     * The setter stores the caller's list reference and the getter hands that same reference back,
     * so later edits to the list show up here; serializing this object also needs every element to
     * be serializable.
     */
    private List<UserCouponDO> userCouponList;


    public Integer getVideoId() {
        return this.videoId;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public List<UserCouponDO> getUserCouponList() {
        return this.userCouponList;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setUserCouponList(List<UserCouponDO> userCouponList) {
        this.userCouponList = userCouponList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCouponVO)) return false;
        final UserCouponVO other = (UserCouponVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$videoName = this.getVideoName();
        final Object other$videoName = other.getVideoName();
        if (this$videoName == null ? other$videoName != null : !this$videoName.equals(other$videoName)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$userCouponList = this.getUserCouponList();
        final Object other$userCouponList = other.getUserCouponList();
        if (this$userCouponList == null ? other$userCouponList != null : !this$userCouponList.equals(other$userCouponList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserCouponVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, using 43 for null; with
        // every field null the running value is 102, then 6061, then 357642, and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $videoName = this.getVideoName();
        result = result * PRIME + ($videoName == null ? 43 : $videoName.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $userCouponList = this.getUserCouponList();
        result = result * PRIME + ($userCouponList == null ? 43 : $userCouponList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserCouponVO(videoId=" + this.getVideoId() + ", videoName=" + this.getVideoName() + ", videoUrl=" + this.getVideoUrl() + ", userCouponList=" + this.getUserCouponList() + ")";
    }
}
