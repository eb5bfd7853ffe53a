/*
 * Extends the Video entity with about a dozen extra view fields, among them distance and counters,
 * enterprise details, goods and decoration lists, and a collection status. The copying constructor
 * moves a set of Video properties across through the inherited setters and builds a fresh
 * CollectionStatusVo whose collection count comes from the video's favorCount. equals, hashCode
 * and toString read only the fields declared in this class, so inherited Video properties such as
 * id or name play no part in them.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.model.entity.Video;

import java.io.Serializable;
import java.util.List;

public class VideoVo extends Video implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * load.
     */
    private static final long serialVersionUID = 2496268288388390262L;

    /**
     * This field and the others declared below are never set by either constructor; they stay null
     * until a caller fills them through the setters.
     */
    private Long distance;

    private Integer views;

    private Integer hot;

    private String city;

    /**
     * Null after the no-argument constructor; only the copying constructor creates one, so code
     * reading getStatusVo() on a default instance must handle null.
     */
    private CollectionStatusVo statusVo;

    private Integer canWechatPay;

    private String enterpriseCode;

    private Integer enterpriseId;

    /**
     * This list and shopDecorationList are kept by reference, so later changes to the caller's
     * list appear in this object and in its equals and hashCode results.
     */
    private List<GoodsVo> goodList;

    private List<ShopDecorationVO> shopDecorationList;

    private Integer slipVideoId;

    private Integer isCoupon;


    /**
     * Sets nothing itself; statusVo and every other field declared in this class start as null.
     */
    public VideoVo() {
    }

    /**
     * Calls each listed getter on the source video and passes the value to the matching inherited
     * setter; a null video throws NullPointerException at the first getter call.
     */
    public VideoVo(Video video) {
        setId(video.getId());
        setDeviceId(video.getDeviceId());
        setName(video.getName());
        setPhone(video.getPhone());
        setCategory(video.getCategory());
        setLatitude(video.getLatitude());
        setLongitude(video.getLongitude());
        setAddress(video.getAddress());
        setLocation(video.getLocation());
        setPayCode1(video.getPayCode1());
        setPayCode2(video.getPayCode2());
        setOwnerId(video.getOwnerId());
        setCreateTime(video.getCreateTime());
        setThumbUrl(video.getThumbUrl());
        setIsClosed(video.getIsClosed());
        setDefaultFacadeDisplayType(video.getDefaultFacadeDisplayType());
        setDefaultLiveDisplayType(video.getDefaultLiveDisplayType());
        setIsLive(video.getIsLive());
        setShortVideoUrl(video.getShortVideoUrl());
        setOpenTime(video.getOpenTime());
        setCloseTime(video.getCloseTime());
        setStoreContactPerson(video.getStoreContactPerson());
        setIsContinueLive(video.getIsContinueLive());
        // The status object is created and stored first because the next step reaches it through
        // getStatusVo(); swapping the two steps would throw NullPointerException on a fresh
        // instance.
        CollectionStatusVo collectionStatusVo = new CollectionStatusVo();
        setStatusVo(collectionStatusVo);
        // Only the collection count is taken from the video's favorCount; any other
        // CollectionStatusVo property keeps whatever that class gives a new instance.
        getStatusVo().setCollectionCount(video.getFavorCount());
        setDisplayPlace(video.getDisplayPlace());
        setReturnPlace(video.getReturnPlace());
        setRankLevel(video.getRankLevel());
        setJoinModel(video.getJoinModel());
        setIsForever(video.getIsForever());
        setEffectiveDays(video.getEffectiveDays());
        setIsAgree(video.getIsAgree());
        setIsAgreeDays(video.getIsAgreeDays());
        setFirstProperation(video.getFirstProperation());
        setSecondProperation(video.getSecondProperation());
        setIsOneGood(video.getIsOneGood());
        setPraiseTimes(video.getPraiseTimes());
    }

    public Long getDistance() {
        return this.distance;
    }

    public Integer getViews() {
        return this.views;
    }

    public Integer getHot() {
        return this.hot;
    }

    public String getCity() {
        return this.city;
    }

    public CollectionStatusVo getStatusVo() {
        return this.statusVo;
    }

    public Integer getCanWechatPay() {
        return this.canWechatPay;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public Integer getEnterpriseId() {
        return this.enterpriseId;
    }

    public List<GoodsVo> getGoodList() {
        return this.goodList;
    }

    public List<ShopDecorationVO> getShopDecorationList() {
        return this.shopDecorationList;
    }

    public Integer getSlipVideoId() {
        return this.slipVideoId;
    }

    public Integer getIsCoupon() {
        return this.isCoupon;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    public void setViews(Integer views) {
        this.views = views;
    }

    public void setHot(Integer hot) {
        this.hot = hot;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStatusVo(CollectionStatusVo statusVo) {
        this.statusVo = statusVo;
    }

    public void setCanWechatPay(Integer canWechatPay) {
        this.canWechatPay = canWechatPay;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setGoodList(List<GoodsVo> goodList) {
        this.goodList = goodList;
    }

    public void setShopDecorationList(List<ShopDecorationVO> shopDecorationList) {
        this.shopDecorationList = shopDecorationList;
    }

    public void setSlipVideoId(Integer slipVideoId) {
        this.slipVideoId = slipVideoId;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    /**
     * Checks only the twelve fields declared here, in declaration order, and returns false at the
     * first mismatch. Inherited Video properties are not compared. statusVo is delegated to
     * CollectionStatusVo.equals, and the two lists to List.equals, which compares elements in
     * order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoVo)) return false;
        final VideoVo other = (VideoVo) o;
        // Lets a subclass that overrides canEqual decline the comparison, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        final Object this$views = this.getViews();
        final Object other$views = other.getViews();
        if (this$views == null ? other$views != null : !this$views.equals(other$views)) return false;
        final Object this$hot = this.getHot();
        final Object other$hot = other.getHot();
        if (this$hot == null ? other$hot != null : !this$hot.equals(other$hot)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$statusVo = this.getStatusVo();
        final Object other$statusVo = other.getStatusVo();
        if (this$statusVo == null ? other$statusVo != null : !this$statusVo.equals(other$statusVo)) return false;
        final Object this$canWechatPay = this.getCanWechatPay();
        final Object other$canWechatPay = other.getCanWechatPay();
        if (this$canWechatPay == null ? other$canWechatPay != null : !this$canWechatPay.equals(other$canWechatPay))
            return false;
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null ? other$enterpriseCode != null : !this$enterpriseCode.equals(other$enterpriseCode))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$goodList = this.getGoodList();
        final Object other$goodList = other.getGoodList();
        if (this$goodList == null ? other$goodList != null : !this$goodList.equals(other$goodList)) return false;
        final Object this$shopDecorationList = this.getShopDecorationList();
        final Object other$shopDecorationList = other.getShopDecorationList();
        if (this$shopDecorationList == null ? other$shopDecorationList != null : !this$shopDecorationList.equals(other$shopDecorationList))
            return false;
        final Object this$slipVideoId = this.getSlipVideoId();
        final Object other$slipVideoId = other.getSlipVideoId();
        if (this$slipVideoId == null ? other$slipVideoId != null : !this$slipVideoId.equals(other$slipVideoId))
            return false;
        final Object this$isCoupon = this.getIsCoupon();
        final Object other$isCoupon = other.getIsCoupon();
        if (this$isCoupon == null ? other$isCoupon != null : !this$isCoupon.equals(other$isCoupon)) return false;
        return true;
    }

    /**
     * Accepts any VideoVo, including subclasses; together with the call in equals it keeps
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoVo;
    }

    /**
     * Hashes exactly the twelve fields that equals compares and nothing inherited, so equal
     * objects always share a hash. Each round computes result*59 plus the field hash, or 43 for
     * null, and int overflow wraps silently. For example, a distance of 0L hashes to 0, giving
     * 1*59+0 = 59, and a null views then gives 59*59+43 = 3524.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        final Object $views = this.getViews();
        result = result * PRIME + ($views == null ? 43 : $views.hashCode());
        final Object $hot = this.getHot();
        result = result * PRIME + ($hot == null ? 43 : $hot.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $statusVo = this.getStatusVo();
        result = result * PRIME + ($statusVo == null ? 43 : $statusVo.hashCode());
        final Object $canWechatPay = this.getCanWechatPay();
        result = result * PRIME + ($canWechatPay == null ? 43 : $canWechatPay.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $goodList = this.getGoodList();
        result = result * PRIME + ($goodList == null ? 43 : $goodList.hashCode());
        final Object $shopDecorationList = this.getShopDecorationList();
        result = result * PRIME + ($shopDecorationList == null ? 43 : $shopDecorationList.hashCode());
        final Object $slipVideoId = this.getSlipVideoId();
        result = result * PRIME + ($slipVideoId == null ? 43 : $slipVideoId.hashCode());
        final Object $isCoupon = this.getIsCoupon();
        result = result * PRIME + ($isCoupon == null ? 43 : $isCoupon.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here; statusVo and the lists print through their own
     * toString, and inherited Video values such as id do not appear.
     */
    public String toString() {
        return "VideoVo(distance=" + this.getDistance() + ", views=" + this.getViews() + ", hot=" + this.getHot() + ", city=" + this.getCity() + ", statusVo=" + this.getStatusVo() + ", canWechatPay=" + this.getCanWechatPay() + ", enterpriseCode=" + this.getEnterpriseCode() + ", enterpriseId=" + this.getEnterpriseId() + ", goodList=" + this.getGoodList() + ", shopDecorationList=" + this.getShopDecorationList() + ", slipVideoId=" + this.getSlipVideoId() + ", isCoupon=" + this.getIsCoupon() + ")";
    }
}
