/*
 * Maps one row of tb_same_city_delivery through MyBatis-Plus, holding a video id together with a
 * delivery area, a delivery starting price and a free-shipping starting price. All state sits in
 * five mutable fields read and written through plain accessors. toString, equals and hashCode are
 * each built from those same five fields. equals and hashCode agree field for field, so instances
 * can act as hash keys as long as no field changes while they are stored.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.teldatro.live.util.AbstractObject;

import java.math.BigDecimal;

@TableName("tb_same_city_delivery")
public class SameCityDeliveryDO extends AbstractObject {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert (IdType.AUTO), so the id stays null on a newly built
     * object until it has been saved.
     */
    @TableId(value = "id", type = IdType.AUTO)

    private Integer id;

    /**
     * 视频ID
     */
    private Integer videoId;

    /**
     * 配送范围
     */
    private Integer deliveryArea;

    /**
     * 配送起步价
     */
    private BigDecimal startingPrice;

    /**
     * 免配送费起步价
     */
    private BigDecimal freeShippingPrice;



    /**
     * The label leaves out the DO suffix of the class name, and prices print through
     * BigDecimal.toString, so a price with negative scale shows in exponent form such as 1E+3.
     */
    @Override
    public String toString() {
        return "SameCityDelivery{" +
        "id=" + id +
        ", videoId=" + videoId +
        ", deliveryArea=" + deliveryArea +
        ", startingPrice=" + startingPrice +
        ", freeShippingPrice=" + freeShippingPrice +
        "}";
    }

    /**
     * Accessors do no checking, so any field may hold null, and prices may be negative or in any
     * scale.
     */
    public Integer getId() {
        return id;
    }

    public Integer getVideoId() {
        return videoId;
    }

    public Integer getDeliveryArea() {
        return deliveryArea;
    }

    public BigDecimal getStartingPrice() {
        return startingPrice;
    }

    public BigDecimal getFreeShippingPrice() {
        return freeShippingPrice;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setVideoId(Integer videoId) {
        this.videoId = videoId;
    }

    public void setDeliveryArea(Integer deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public void setStartingPrice(BigDecimal startingPrice) {
        this.startingPrice = startingPrice;
    }

    public void setFreeShippingPrice(BigDecimal freeShippingPrice) {
        this.freeShippingPrice = freeShippingPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SameCityDeliveryDO)) return false;
        final SameCityDeliveryDO other = (SameCityDeliveryDO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a value as unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$videoId = this.getVideoId();
        final Object other$videoId = other.getVideoId();
        if (this$videoId == null ? other$videoId != null : !this$videoId.equals(other$videoId)) return false;
        final Object this$deliveryArea = this.getDeliveryArea();
        final Object other$deliveryArea = other.getDeliveryArea();
        if (this$deliveryArea == null ? other$deliveryArea != null : !this$deliveryArea.equals(other$deliveryArea))
            return false;
        final Object this$startingPrice = this.getStartingPrice();
        final Object other$startingPrice = other.getStartingPrice();
        // BigDecimal.equals also compares scale, so a starting price of 10.0 and one of 10.00 make
        // the two objects unequal.
        if (this$startingPrice == null ? other$startingPrice != null : !this$startingPrice.equals(other$startingPrice))
            return false;
        final Object this$freeShippingPrice = this.getFreeShippingPrice();
        final Object other$freeShippingPrice = other.getFreeShippingPrice();
        if (this$freeShippingPrice == null ? other$freeShippingPrice != null : !this$freeShippingPrice.equals(other$freeShippingPrice))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SameCityDeliveryDO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null; with all five
     * fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Larger field
     * hashes overflow int and wrap silently, which still gives equal objects equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $videoId = this.getVideoId();
        result = result * PRIME + ($videoId == null ? 43 : $videoId.hashCode());
        final Object $deliveryArea = this.getDeliveryArea();
        result = result * PRIME + ($deliveryArea == null ? 43 : $deliveryArea.hashCode());
        final Object $startingPrice = this.getStartingPrice();
        result = result * PRIME + ($startingPrice == null ? 43 : $startingPrice.hashCode());
        final Object $freeShippingPrice = this.getFreeShippingPrice();
        result = result * PRIME + ($freeShippingPrice == null ? 43 : $freeShippingPrice.hashCode());
        return result;
    }
}
