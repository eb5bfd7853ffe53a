/*
 * Holds one distance band of a city delivery setup: a start and end distance and the toll price
 * charged for it, tied to its parent by cityDeliveryId. Lombok builds equals and hashCode from the
 * five instance fields only and skips any state from AbstractObject, while the getters, setters
 * and toString are written out by hand.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * BigDecimal equality counts scale, so a band with startDistance 1.0 is not equal to one with 1.00
 * even when every other field matches.
 */
@EqualsAndHashCode(callSuper = false)
public class DeliveryDistanceDTO extends AbstractObject {
    private static final long serialVersionUID = 1L;

    private Integer id;

    @Override
	public String toString() {
		return "DeliveryDistance{" + 
				"id=" + id +
				", cityDeliveryId=" + cityDeliveryId +
				", startDistance=" + startDistance +
				", endDistance=" + endDistance +
				", tollPrice=" + tollPrice +
				"}";
	}
	private Integer cityDeliveryId;
    private BigDecimal startDistance;
    private BigDecimal endDistance;
    private BigDecimal tollPrice;
	
	public Integer getId() {
		return id;
	}
	public Integer getCityDeliveryId() {
		return cityDeliveryId;
	}
	public BigDecimal getStartDistance() {
		return startDistance;
	}
	public BigDecimal getEndDistance() {
		return endDistance;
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
	public void setStartDistance(BigDecimal startDistance) {
		this.startDistance = startDistance;
	}
	public void setEndDistance(BigDecimal endDistance) {
		this.endDistance = endDistance;
	}
	public void setTollPrice(BigDecimal tollPrice) {
		this.tollPrice = tollPrice;
	}
	public DeliveryDistanceDTO(){}
}
