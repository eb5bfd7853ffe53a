/*
 * Adds a oneDay flag, which starts at 0, and a noStart value to the inherited user coupon data,
 * with plain getters and setters. Equality, hashing and toString read only these two fields, so
 * two instances with different inherited values but the same oneDay and noStart compare equal.
 */
package com.teldatro.live.model.entity;

import java.io.Serializable;

/**
 * 用户优惠券DO
 */
public class UserCouponDO extends UserCoupon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否是一日券
     */
    private Integer oneDay = 0;

    /**
     * 未开始的优惠类型： 1:自行领取  2:全部领取
     */
    private Long noStart;

    public Integer getOneDay() {
        return oneDay;
    }

    public Long getNoStart() {
        return noStart;
    }

    public void setOneDay(Integer oneDay) {
        this.oneDay = oneDay;
    }

    public void setNoStart(Long noStart) {
        this.noStart = noStart;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCouponDO)) return false;
        final UserCouponDO other = (UserCouponDO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$oneDay = this.getOneDay();
        final Object other$oneDay = other.getOneDay();
        if (this$oneDay == null ? other$oneDay != null : !this$oneDay.equals(other$oneDay)) return false;
        final Object this$noStart = this.getNoStart();
        final Object other$noStart = other.getNoStart();
        if (this$noStart == null ? other$noStart != null : !this$noStart.equals(other$noStart)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserCouponDO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oneDay = this.getOneDay();
        // Null adds 43 and Integer 0 hashes to 0, so oneDay 0 with noStart null gives 1*59+0 = 59,
        // then 59*59+43 = 3524.
        result = result * PRIME + ($oneDay == null ? 43 : $oneDay.hashCode());
        final Object $noStart = this.getNoStart();
        result = result * PRIME + ($noStart == null ? 43 : $noStart.hashCode());
        return result;
    }

    public String toString() {
        return "UserCouponDO(oneDay=" + this.getOneDay() + ", noStart=" + this.getNoStart() + ")";
    }

}
