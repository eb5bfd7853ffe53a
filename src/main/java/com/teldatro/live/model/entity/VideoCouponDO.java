/*
 * Extends the video coupon row with five added values, appointGoods, noAppointGoods, oneDay,
 * continueReceive and noStart, each with a plain void setter. equals first runs the parent
 * comparison and then checks the five added fields, and hashCode continues from the parent hash,
 * so equality and hashing cover all 29 fields. toString prints only the five added fields.
 */
package com.teldatro.live.model.entity;

import java.io.Serializable;

/**
 * 优惠券DO
 */
public class VideoCouponDO extends VideoCoupon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 指定商品
     */
    private String appointGoods;

    /**
     * 不可用商品
     */
    private String noAppointGoods;

    /**
     * 是否是一日券
     */
    private Integer oneDay;

    /**
     * 是否可以继续领取 0：否    1：是
     */
    private Integer continueReceive;

    /**
     * 未开始的优惠类型： 1:自行领取  2:全部领取
     */
    private Long noStart;

    public String getAppointGoods() {
        return this.appointGoods;
    }

    public String getNoAppointGoods() {
        return this.noAppointGoods;
    }

    public Integer getOneDay() {
        return this.oneDay;
    }

    public Integer getContinueReceive() {
        return this.continueReceive;
    }

    public Long getNoStart() {
        return this.noStart;
    }

    /**
     * These setters return void, unlike the chained parent setters: a chain such as setId(1) has
     * the static type VideoCoupon, so a setter from this class cannot follow it without a cast.
     */
    public void setAppointGoods(final String appointGoods) {
        this.appointGoods = appointGoods;
    }

    public void setNoAppointGoods(final String noAppointGoods) {
        this.noAppointGoods = noAppointGoods;
    }

    /**
     * oneDay starts as null here, unlike the 0 it starts with in UserCouponDO.
     */
    public void setOneDay(final Integer oneDay) {
        this.oneDay = oneDay;
    }

    public void setContinueReceive(final Integer continueReceive) {
        this.continueReceive = continueReceive;
    }

    public void setNoStart(final Long noStart) {
        this.noStart = noStart;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoCouponDO)) return false;
        final VideoCouponDO other = (VideoCouponDO) o;
        // The inherited fields, the id among them, are compared first.
        if (!other.canEqual(this)) return false;
        // The parent equals repeats the canEqual handshake, which passes here because both objects
        // are VideoCouponDO instances.
        if (!super.equals(o)) return false;
        final Object this$appointGoods = this.getAppointGoods();
        final Object other$appointGoods = other.getAppointGoods();
        if (this$appointGoods == null ? other$appointGoods != null : !this$appointGoods.equals(other$appointGoods))
            return false;
        final Object this$noAppointGoods = this.getNoAppointGoods();
        final Object other$noAppointGoods = other.getNoAppointGoods();
        if (this$noAppointGoods == null ? other$noAppointGoods != null : !this$noAppointGoods.equals(other$noAppointGoods))
            return false;
        final Object this$oneDay = this.getOneDay();
        final Object other$oneDay = other.getOneDay();
        if (this$oneDay == null ? other$oneDay != null : !this$oneDay.equals(other$oneDay)) return false;
        final Object this$continueReceive = this.getContinueReceive();
        final Object other$continueReceive = other.getContinueReceive();
        if (this$continueReceive == null ? other$continueReceive != null : !this$continueReceive.equals(other$continueReceive))
            return false;
        final Object this$noStart = this.getNoStart();
        final Object other$noStart = other.getNoStart();
        if (this$noStart == null ? other$noStart != null : !this$noStart.equals(other$noStart)) return false;
        return true;
    }

    /**
     * This override is what stops a plain VideoCoupon from equaling an instance of this class
     * through the parent equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoCouponDO;
    }

    /**
     * Starts from the inherited hash, so coupons with different ids hash apart.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Equal objects share the 24 parent fields and therefore super.hashCode(); with all five
        // added fields null, a parent hash h becomes ((((h*59+43)*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $appointGoods = this.getAppointGoods();
        result = result * PRIME + ($appointGoods == null ? 43 : $appointGoods.hashCode());
        final Object $noAppointGoods = this.getNoAppointGoods();
        result = result * PRIME + ($noAppointGoods == null ? 43 : $noAppointGoods.hashCode());
        final Object $oneDay = this.getOneDay();
        result = result * PRIME + ($oneDay == null ? 43 : $oneDay.hashCode());
        final Object $continueReceive = this.getContinueReceive();
        result = result * PRIME + ($continueReceive == null ? 43 : $continueReceive.hashCode());
        final Object $noStart = this.getNoStart();
        result = result * PRIME + ($noStart == null ? 43 : $noStart.hashCode());
        return result;
    }

    /**
     * Parent fields, id included, are left out of this text, so two different coupons can print
     * identically.
     */
    public String toString() {
        return "VideoCouponDO(appointGoods=" + this.getAppointGoods() + ", noAppointGoods=" + this.getNoAppointGoods() + ", oneDay=" + this.getOneDay() + ", continueReceive=" + this.getContinueReceive() + ", noStart=" + this.getNoStart() + ")";
    }

}
