/*
 * Holds a user's id, avatar URL, nick name and wanjiCode alongside a video's name and id and an
 * isLiving value, as a mutable Serializable bean with plain void setters. equals, hashCode and
 * toString read the same seven fields through the getters in the same order, so objects that are
 * equal always produce the same hash. No field is checked or defaulted, so every one starts as
 * null.
 */
package com.teldatro.live.model.vo;

import java.io.Serializable;

public class UserLianMaiVo implements Serializable {
    /**
     * Pins the serialized form; altering this value stops instances serialized with the old value
     * from being read back.
     */
    private static final long serialVersionUID = -5209319586226308294L;
    private Integer userId;
    private String headimgUrl;
    private String nickName;
    private String wanjiCode;
    private String videoName;
    private Integer videoId;
    /**
     * No range check is applied anywhere in this class; any Integer, or null, is stored exactly as
     * given.
     */
    private Integer isLiving;

    public Integer getUserId() {
        return this.userId;
    }

    public String getHeadimgUrl() {
        return this.headimgUrl;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getWanjiCode() {
        return this.wanjiCode;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public Integer getVideoId() {
        return this.videoId;
    }

    public Integer getIsLiving() {
        return this.isLiving;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setWanjiCode(String wanjiCode) {
        this.wanjiCode = wanjiCode;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setIsLiving(Integer isLiving) {
        this.isLiving = isLiving;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs; two
     * nulls count as equal, while a null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserLianMaiVo)) return false;
        final UserLianMaiVo other = (UserLianMaiVo) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can decline and keep a.equals(b) giving the same answer as b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$headimgUrl = this.getHeadimgUrl();
        final Object other$headimgUrl = other.getHeadimgUrl();
        if (this$headimgUrl == null ? other$headimgUrl != null : !this$headimgUrl.equals(other$headimgUrl))
            return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$wanjiCode = this.getWanjiCode();
        final Object other$wanjiCode = other.getWanjiCode();
        if (this$wanjiCode == null ? other$wanjiCode != null : !this$wanjiCode.equals(other$wanjiCode)) return false;
        final Object this$videoName = this.getVideoName();
        final Object other$videoName = other.getVideoName();
        if (this$videoName == null ? other$videoName != null : !this$videoName.equals(other$videoName)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$isLiving = this.getIsLiving();
        final Object other$isLiving = other.getIsLiving();
        if (this$isLiving == null ? other$isLiving != null : !this$isLiving.equals(other$isLiving)) return false;
        return true;
    }

    /**
     * Returns true for any UserLianMaiVo, subclasses included; a subclass that adds fields has to
     * override this together with equals and hashCode for that symmetry to hold.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLianMaiVo;
    }

    /**
     * Seven rounds of result*59 plus the field hash (43 for null) run in int arithmetic and wrap
     * silently on overflow; with all fields null the value reaches 1244954382 after four rounds
     * and wraps on the fifth.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $headimgUrl = this.getHeadimgUrl();
        result = result * PRIME + ($headimgUrl == null ? 43 : $headimgUrl.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $wanjiCode = this.getWanjiCode();
        result = result * PRIME + ($wanjiCode == null ? 43 : $wanjiCode.hashCode());
        final Object $videoName = this.getVideoName();
        result = result * PRIME + ($videoName == null ? 43 : $videoName.hashCode());
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $isLiving = this.getIsLiving();
        result = result * PRIME + ($isLiving == null ? 43 : $isLiving.hashCode());
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as the text null and nothing here throws
     * on a missing value.
     */
    public String toString() {
        return "UserLianMaiVo(userId=" + this.getUserId() + ", headimgUrl=" + this.getHeadimgUrl() + ", nickName=" + this.getNickName() + ", wanjiCode=" + this.getWanjiCode() + ", videoName=" + this.getVideoName() + ", videoId=" + this.getVideoId() + ", isLiving=" + this.getIsLiving() + ")";
    }
}
