/*
 * Holds one weight band of a city delivery setup: a start and end weight and its toll price,
 * linked to its parent by cityDeliveryId. Lombok generates equals and hashCode over the five
 * instance fields and ignores AbstractObject state; the accessors and toString are written by
 * hand.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Fields are compared with BigDecimal.equals, which counts scale, so bands with endWeight 5 and
 * 5.0 are unequal.
 */
@EqualsAndHashCode(callSuper = false)
public class DeliveryWeightDTO extends AbstractObject {
    private static final long serialVersionUID = 1L;

    private Integer id;

    @Override
	public String toString() {
		return "DeliveryWeight{" + 
				"id=" + id +
				", cityDeliveryId=" + cityDeliveryId +
				", startWeight=" + startWeight +
				", endWeight=" + endWeight +
				", tollPrice=" + tollPrice +
				"}";
	}
	private Integer cityDeliveryId;
    private BigDecimal startWeight;
    private BigDecimal endWeight;
    private BigDecimal tollPrice;
	
	public Integer getId() {
		return id;
	}
	public Integer getCityDeliveryId() {
		return cityDeliveryId;
	}
	public BigDecimal getStartWeight() {
		return startWeight;
	}
	public BigDecimal getEndWeight() {
		return endWeight;
	}
	public BigDecimal getTollPrice() {
		return tollPrice;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setCityDeliveryId(Integer cityDeliveryId) {
		this.cityDeliveryId = cityDeliveryId;
	}
	public void setStartWeight(BigDecimal startWeight) {
		this.startWeight = startWeight;
	}
	public void setEndWeight(BigDecimal endWeight) {
		this.endWeight = endWeight;
	}
	public void setTollPrice(BigDecimal tollPrice) {
		this.tollPrice = tollPrice;
	}
	public DeliveryWeightDTO(){}
}
