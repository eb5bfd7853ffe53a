/*
 * Maps one row of tb_video_coupon through MyBatis-Plus. The id is generated by the database, each
 * other stored column is named explicitly, and goodIds is kept out of the table because its
 * mapping is marked as not existing. Setters return the same instance, so several values can be
 * set in one chain. The four time fields are formatted for JSON by Jackson with a pattern that
 * stops at seconds. equals and hashCode cover every field, goodIds included, and use a canEqual
 * handshake so a subclass can decline to match a plain VideoCoupon.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 视频优惠券
 */
@TableName("tb_video_coupon")
public class VideoCoupon implements Serializable {

    /**
     * An explicit serialVersionUID keeps the JVM from deriving one from the class shape, so adding
     * a field does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 优惠券id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    /**
     * 视频ID
     */
    @TableField("video_id")
    private Integer videoId;

    /**
     * 用户id
     */
    @TableField("user_id")
    private Integer userId;

    /**
     * 优惠券名称
     */
    @TableField("name")
    private String name;

    /**
     * 优惠券金额
     */
    @TableField("coupon_amount")
    private BigDecimal couponAmount;

    /**
     * 是否使用使用条件 0:不使用 1:使用
     */
    @TableField("use_conditions")
    private Integer useConditions;

    /**
     * 使用条件金额
     */
    @TableField("use_conditions_amount")
    private BigDecimal useConditionsAmount;

    /**
     * 个人领取限制
     */
    @TableField("person_limit")
    private Integer personLimit;

    /**
     * 订单限制
     */
    @TableField("order_limit")
    private Integer orderLimit;

    /**
     * 优惠券数量
     */
    @TableField("coupon_quantity")
    private Integer couponQuantity;

    /**
     * 优惠券开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("coupon_begin_time")
    private LocalDateTime couponBeginTime;

    /**
     * 优惠券结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("coupon_end_time")
    private LocalDateTime couponEndTime;

    /**
     * 优惠券创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("coupon_create_time")
    private LocalDateTime couponCreateTime;

    /**
     * 优惠券发放时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("coupon_provide_time")
    private LocalDateTime couponProvideTime;

    /**
     * 优惠券使用方式
     */
    @TableField("coupon_use_way")
    private Integer couponUseWay;

    /**
     * 是否可分享：0：可以分享；1：不可分享；
     */
    @TableField("is_share")
    private Integer isShare;

    /**
     * 是否已删除 0  1
     */
    @TableField("is_del")
    private Integer isDel;

    /**
     * 是否过期 0 未过期 1 过期
     */
    @TableField("is_expired")
    private Integer isExpired;

    /**
     * '是否已领取 0 未领取 1 已领取'
     */
    @TableField("is_receive")
    private Integer isReceive;

    /**
     * 是否已使用 0 未使用 1 已使用
     */
    @TableField("is_use")
    private Integer isUse;

    /**
     * 剩余数量
     */
    @TableField("last_num")
    private Integer lastNum;

    /**
     * 是否终止 0 未终止  1 终止
     */
    @TableField("is_termination")
    private Integer isTermination;

    /**
     * 指定不可用商品
     */
    @TableField("no_goods_id")
    private String noGoodsId;

    /**
     * 指定可用商品
     */
    @TableField(exist = false)
    private String goodIds;

    /**
     * With the AUTO id type the value comes from the database's auto-increment column; a new
     * instance holds null here until it is set or filled in after insert.
     */
    public Integer getId() {
        return this.id;
    }

    public Integer getVideoId() {
        return this.videoId;
    }

    public Integer getUserId() {
        return this.userId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * BigDecimal keeps the scale it was built with, and that scale matters to equals and hashCode
     * below.
     */
    public BigDecimal getCouponAmount() {
        return this.couponAmount;
    }

    /**
     * The class does not link this flag to useConditionsAmount; both are stored exactly as given,
     * so any check between them is left to callers.
     */
    public Integer getUseConditions() {
        return this.useConditions;
    }

    public BigDecimal getUseConditionsAmount() {
        return this.useConditionsAmount;
    }

    public Integer getPersonLimit() {
        return this.personLimit;
    }

    public Integer getOrderLimit() {
        return this.orderLimit;
    }

    public Integer getCouponQuantity() {
        return this.couponQuantity;
    }

    /**
     * LocalDateTime carries no zone, so the value means whatever zone the writer used; the JSON
     * pattern also drops fractional seconds on output and expects exactly that form on input.
     */
    public LocalDateTime getCouponBeginTime() {
        return this.couponBeginTime;
    }

    public LocalDateTime getCouponEndTime() {
        return this.couponEndTime;
    }

    public LocalDateTime getCouponCreateTime() {
        return this.couponCreateTime;
    }

    public LocalDateTime getCouponProvideTime() {
        return this.couponProvideTime;
    }

    public Integer getCouponUseWay() {
        return this.couponUseWay;
    }

    public Integer getIsShare() {
        return this.isShare;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public Integer getIsExpired() {
        return this.isExpired;
    }

    public Integer getIsReceive() {
        return this.isReceive;
    }

    public Integer getIsUse() {
        return this.isUse;
    }

    /**
     * Nothing here keeps lastNum within couponQuantity; the two values are read and set
     * independently.
     */
    public Integer getLastNum() {
        return this.lastNum;
    }

    public Integer getIsTermination() {
        return this.isTermination;
    }

    public String getNoGoodsId() {
        return this.noGoodsId;
    }

    /**
     * Marked as not existing in the table, so MyBatis-Plus leaves it out of the generated insert,
     * update and select column lists, and it holds only what code sets on this instance.
     */
    public String getGoodIds() {
        return this.goodIds;
    }

    /**
     * Returns this so calls can be chained, for example new
     * VideoCoupon().setVideoId(3).setName(n); no setter in this class checks its argument, and
     * null is accepted everywhere.
     */
    public VideoCoupon setId(final Integer id) {
        this.id = id;
        return this;
    }

    public VideoCoupon setVideoId(final Integer videoId) {
        this.videoId = videoId;
        return this;
    }

    public VideoCoupon setUserId(final Integer userId) {
        this.userId = userId;
        return this;
    }

    public VideoCoupon setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Any amount is stored as given, including null, zero or a negative value.
     */
    public VideoCoupon setCouponAmount(final BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
        return this;
    }

    public VideoCoupon setUseConditions(final Integer useConditions) {
        this.useConditions = useConditions;
        return this;
    }

    public VideoCoupon setUseConditionsAmount(final BigDecimal useConditionsAmount) {
        this.useConditionsAmount = useConditionsAmount;
        return this;
    }

    public VideoCoupon setPersonLimit(final Integer personLimit) {
        this.personLimit = personLimit;
        return this;
    }

    public VideoCoupon setOrderLimit(final Integer orderLimit) {
        this.orderLimit = orderLimit;
        return this;
    }

    /**
     * Setting the quantity does not touch lastNum; callers that want both in step must set both.
     */
    public VideoCoupon setCouponQuantity(final Integer couponQuantity) {
        this.couponQuantity = couponQuantity;
        return this;
    }

    public VideoCoupon setCouponBeginTime(final LocalDateTime couponBeginTime) {
        this.couponBeginTime = couponBeginTime;
        return this;
    }

    /**
     * No ordering check against couponBeginTime is made, so an end before the start is stored as
     * is.
     */
    public VideoCoupon setCouponEndTime(final LocalDateTime couponEndTime) {
        this.couponEndTime = couponEndTime;
        return this;
    }

    public VideoCoupon setCouponCreateTime(final LocalDateTime couponCreateTime) {
        this.couponCreateTime = couponCreateTime;
        return this;
    }

    public VideoCoupon setCouponProvideTime(final LocalDateTime couponProvideTime) {
        this.couponProvideTime = couponProvideTime;
        return this;
    }

    public VideoCoupon setCouponUseWay(final Integer couponUseWay) {
        this.couponUseWay = couponUseWay;
        return this;
    }

    /**
     * Flag setters store any Integer; values outside the codes described on the fields are not
     * rejected.
     */
    public VideoCoupon setIsShare(final Integer isShare) {
        this.isShare = isShare;
        return this;
    }

    public VideoCoupon setIsDel(final Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    public VideoCoupon setIsExpired(final Integer isExpired) {
        this.isExpired = isExpired;
        return this;
    }

    public VideoCoupon setIsReceive(final Integer isReceive) {
        this.isReceive = isReceive;
        return this;
    }

    public VideoCoupon setIsUse(final Integer isUse) {
        this.isUse = isUse;
        return this;
    }

    public VideoCoupon setLastNum(final Integer lastNum) {
        this.lastNum = lastNum;
        return this;
    }

    public VideoCoupon setIsTermination(final Integer isTermination) {
        this.isTermination = isTermination;
        return this;
    }

    /**
     * Stored as one string column; the class neither parses nor validates its contents.
     */
    public VideoCoupon setNoGoodsId(final String noGoodsId) {
        this.noGoodsId = noGoodsId;
        return this;
    }

    /**
     * Changes only the in-memory value, but because goodIds is part of equals and hashCode,
     * setting it changes both results.
     */
    public VideoCoupon setGoodIds(final String goodIds) {
        this.goodIds = goodIds;
        return this;
    }

    /**
     * Prints every field, userId included; LocalDateTime values appear in their ISO form with a T
     * between date and time rather than the JSON pattern, and BigDecimal uses its own toString,
     * which can show exponent notation.
     */
    public String toString() {
        return "VideoCoupon(id=" + this.getId() + ", videoId=" + this.getVideoId() + ", userId=" + this.getUserId() + ", name=" + this.getName() + ", couponAmount=" + this.getCouponAmount() + ", useConditions=" + this.getUseConditions() + ", useConditionsAmount=" + this.getUseConditionsAmount() + ", personLimit=" + this.getPersonLimit() + ", orderLimit=" + this.getOrderLimit() + ", couponQuantity=" + this.getCouponQuantity() + ", couponBeginTime=" + this.getCouponBeginTime() + ", couponEndTime=" + this.getCouponEndTime() + ", couponCreateTime=" + this.getCouponCreateTime() + ", couponProvideTime=" + this.getCouponProvideTime() + ", couponUseWay=" + this.getCouponUseWay() + ", isShare=" + this.getIsShare() + ", isDel=" + this.getIsDel() + ", isExpired=" + this.getIsExpired() + ", isReceive=" + this.getIsReceive() + ", isUse=" + this.getIsUse() + ", lastNum=" + this.getLastNum() + ", isTermination=" + this.getIsTermination() + ", noGoodsId=" + this.getNoGoodsId() + ", goodIds=" + this.getGoodIds() + ")";
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first difference; two
     * rows with the same id but a different lastNum are not equal, so this is value equality, not
     * identity by id.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoCoupon)) return false;
        final VideoCoupon other = (VideoCoupon) o;
        // Asking the other object's canEqual makes the check two-way: for
        // plain.equals(subclassObj), VideoCouponDO.canEqual sees a non-DO argument and returns
        // false, matching subclassObj.equals(plain), which fails its own instanceof test.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null on both sides counts as a match and null on only one side returns false; the same
        // rule holds for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$couponAmount = this.getCouponAmount();
        final Object other$couponAmount = other.getCouponAmount();
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two coupons
        // unequal even though compareTo treats them as the same number.
        if (this$couponAmount == null ? other$couponAmount != null : !this$couponAmount.equals(other$couponAmount))
            return false;
        final Object this$useConditions = this.getUseConditions();
        final Object other$useConditions = other.getUseConditions();
        if (this$useConditions == null ? other$useConditions != null : !this$useConditions.equals(other$useConditions))
            return false;
        final Object this$useConditionsAmount = this.getUseConditionsAmount();
        final Object other$useConditionsAmount = other.getUseConditionsAmount();
        // The same scale rule applies to the condition amount.
        if (this$useConditionsAmount == null ? other$useConditionsAmount != null : !this$useConditionsAmount.equals(other$useConditionsAmount))
            return false;
        final Object this$personLimit = this.getPersonLimit();
        final Object other$personLimit = other.getPersonLimit();
        if (this$personLimit == null ? other$personLimit != null : !this$personLimit.equals(other$personLimit))
            return false;
        final Object this$orderLimit = this.getOrderLimit();
        final Object other$orderLimit = other.getOrderLimit();
        if (this$orderLimit == null ? other$orderLimit != null : !this$orderLimit.equals(other$orderLimit))
            return false;
        final Object this$couponQuantity = this.getCouponQuantity();
        final Object other$couponQuantity = other.getCouponQuantity();
        if (this$couponQuantity == null ? other$couponQuantity != null : !this$couponQuantity.equals(other$couponQuantity))
            return false;
        final Object this$couponBeginTime = this.getCouponBeginTime();
        final Object other$couponBeginTime = other.getCouponBeginTime();
        // LocalDateTime equality includes nanoseconds, so a time with fractional seconds no longer
        // matches itself after a JSON round trip through the seconds-only pattern.
        if (this$couponBeginTime == null ? other$couponBeginTime != null : !this$couponBeginTime.equals(other$couponBeginTime))
            return false;
        final Object this$couponEndTime = this.getCouponEndTime();
        final Object other$couponEndTime = other.getCouponEndTime();
        if (this$couponEndTime == null ? other$couponEndTime != null : !this$couponEndTime.equals(other$couponEndTime))
            return false;
        final Object this$couponCreateTime = this.getCouponCreateTime();
        final Object other$couponCreateTime = other.getCouponCreateTime();
        if (this$couponCreateTime == null ? other$couponCreateTime != null : !this$couponCreateTime.equals(other$couponCreateTime))
            return false;
        final Object this$couponProvideTime = this.getCouponProvideTime();
        final Object other$couponProvideTime = other.getCouponProvideTime();
        if (this$couponProvideTime == null ? other$couponProvideTime != null : !this$couponProvideTime.equals(other$couponProvideTime))
            return false;
        final Object this$couponUseWay = this.getCouponUseWay();
        final Object other$couponUseWay = other.getCouponUseWay();
        if (this$couponUseWay == null ? other$couponUseWay != null : !this$couponUseWay.equals(other$couponUseWay))
            return false;
        final Object this$isShare = this.getIsShare();
        final Object other$isShare = other.getIsShare();
        if (this$isShare == null ? other$isShare != null : !this$isShare.equals(other$isShare)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$isExpired = this.getIsExpired();
        final Object other$isExpired = other.getIsExpired();
        if (this$isExpired == null ? other$isExpired != null : !this$isExpired.equals(other$isExpired)) return false;
        final Object this$isReceive = this.getIsReceive();
        final Object other$isReceive = other.getIsReceive();
        if (this$isReceive == null ? other$isReceive != null : !this$isReceive.equals(other$isReceive)) return false;
        final Object this$isUse = this.getIsUse();
        final Object other$isUse = other.getIsUse();
        if (this$isUse == null ? other$isUse != null : !this$isUse.equals(other$isUse)) return false;
        final Object this$lastNum = this.getLastNum();
        final Object other$lastNum = other.getLastNum();
        if (this$lastNum == null ? other$lastNum != null : !this$lastNum.equals(other$lastNum)) return false;
        final Object this$isTermination = this.getIsTermination();
        final Object other$isTermination = other.getIsTermination();
        if (this$isTermination == null ? other$isTermination != null : !this$isTermination.equals(other$isTermination))
            return false;
        final Object this$noGoodsId = this.getNoGoodsId();
        final Object other$noGoodsId = other.getNoGoodsId();
        // String comparison is exact, so any difference in text, order or spacing inside these
        // strings makes the coupons unequal.
        if (this$noGoodsId == null ? other$noGoodsId != null : !this$noGoodsId.equals(other$noGoodsId)) return false;
        final Object this$goodIds = this.getGoodIds();
        final Object other$goodIds = other.getGoodIds();
        // goodIds takes part even though it is not stored, so an instance with goodIds null and
        // the same row with goodIds filled in compare unequal.
        if (this$goodIds == null ? other$goodIds != null : !this$goodIds.equals(other$goodIds)) return false;
        return true;
    }

    /**
     * Subclasses override this to narrow matching to their own type, and VideoCouponDO does so.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoCoupon;
    }

    /**
     * Folds the same 24 fields as equals, so equal objects always hash the same; every field is
     * mutable, so changing one, lastNum for example, after adding the object to a HashSet or using
     * it as a HashMap key leaves it under its old hash and lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1, each step multiplies by 59 and adds the field hash, or 43 for null;
        // with id 7 the first step gives 1*59+7 = 66, and later steps may overflow and wrap around
        // in int arithmetic without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $couponAmount = this.getCouponAmount();
        // BigDecimal hashes its scale too, in line with equals, so 10.0 and 10.00 give different
        // hashes.
        result = result * PRIME + ($couponAmount == null ? 43 : $couponAmount.hashCode());
        final Object $useConditions = this.getUseConditions();
        result = result * PRIME + ($useConditions == null ? 43 : $useConditions.hashCode());
        final Object $useConditionsAmount = this.getUseConditionsAmount();
        result = result * PRIME + ($useConditionsAmount == null ? 43 : $useConditionsAmount.hashCode());
        final Object $personLimit = this.getPersonLimit();
        result = result * PRIME + ($personLimit == null ? 43 : $personLimit.hashCode());
        final Object $orderLimit = this.getOrderLimit();
        result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        final Object $couponQuantity = this.getCouponQuantity();
        result = result * PRIME + ($couponQuantity == null ? 43 : $couponQuantity.hashCode());
        final Object $couponBeginTime = this.getCouponBeginTime();
        result = result * PRIME + ($couponBeginTime == null ? 43 : $couponBeginTime.hashCode());
        final Object $couponEndTime = this.getCouponEndTime();
        result = result * PRIME + ($couponEndTime == null ? 43 : $couponEndTime.hashCode());
        final Object $couponCreateTime = this.getCouponCreateTime();
        result = result * PRIME + ($couponCreateTime == null ? 43 : $couponCreateTime.hashCode());
        final Object $couponProvideTime = this.getCouponProvideTime();
        result = result * PRIME + ($couponProvideTime == null ? 43 : $couponProvideTime.hashCode());
        final Object $couponUseWay = this.getCouponUseWay();
        result = result * PRIME + ($couponUseWay == null ? 43 : $couponUseWay.hashCode());
        final Object $isShare = this.getIsShare();
        result = result * PRIME + ($isShare == null ? 43 : $isShare.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $isExpired = this.getIsExpired();
        result = result * PRIME + ($isExpired == null ? 43 : $isExpired.hashCode());
        final Object $isReceive = this.getIsReceive();
        result = result * PRIME + ($isReceive == null ? 43 : $isReceive.hashCode());
        final Object $isUse = this.getIsUse();
        result = result * PRIME + ($isUse == null ? 43 : $isUse.hashCode());
        final Object $lastNum = this.getLastNum();
        result = result * PRIME + ($lastNum == null ? 43 : $lastNum.hashCode());
        final Object $isTermination = this.getIsTermination();
        result = result * PRIME + ($isTermination == null ? 43 : $isTermination.hashCode());
        final Object $noGoodsId = this.getNoGoodsId();
        result = result * PRIME + ($noGoodsId == null ? 43 : $noGoodsId.hashCode());
        final Object $goodIds = this.getGoodIds();
        // goodIds is hashed as well, so filling it in after the object is stored in a hash-based
        // collection moves its hash.
        result = result * PRIME + ($goodIds == null ? 43 : $goodIds.hashCode());
        return result;
    }

}
