/*
 * Same-city delivery settings: a minimum order price, a free-delivery threshold, a delivery-range
 * code, and three lists of pricing entries for distance, weight and special times. The accessors
 * are written by hand, while Lombok generates equals and hashCode.
 */
package com.teldatro.live.model.vo;

import com.teldatro.live.util.AbstractObject;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is false, equality and hash code use only the fields declared here, including
 * the three lists, and ignore any state held by AbstractObject.
 */
@EqualsAndHashCode(callSuper = false)
public class SameCityDeliveryVO extends AbstractObject {

	private static final long serialVersionUID = 1L;
	private Integer id; // 自增主键
	private Integer videoId; // 视频id 注{如果videoid为null则表示为全店共用的同城配送模板}
	private Integer deliveryArea; // 配送范围 0:无限制 1:按距离 2:同城不限制
	private BigDecimal startingPrice; // 起送价 格式{10.00}
	private BigDecimal freeShippingPrice; // 免费配送价 格式{10.00}
	private List<DeliveryDistanceVO> deliveryDistances;// 距离计价设置
	private List<DeliveryWeightVO> deliveryWeights;// 重量计价设置
	private List<DeliverySpecialTimeVO> deliverySpecialTimes;// 特殊时间配置

	/**
	 * Only the five scalar fields are printed. The three pricing lists are left out, so this text
	 * never shows the nested distance, weight or special-time settings.
	 */
	@Override
	public String toString() {
		return "SameCityDelivery{" +
				"id=" + id +
				", videoId=" + videoId +
				", deliveryArea=" + deliveryArea +
				", startingPrice=" + startingPrice +
				", freeShippingPrice=" + freeShippingPrice +
				'}';
	}

	/**
	 * Every field, including each list, starts as null, so each getter returns null until its
	 * setter has been called.
	 */
	public SameCityDeliveryVO() {
	}

	public Integer getId()
	{
		return id;
	}

	public Integer getVideoId()
	{
		return videoId;
	}

	public Integer getDeliveryArea()
	{
		return deliveryArea;
	}

	public BigDecimal getStartingPrice()
	{
		return startingPrice;
	}

	public BigDecimal getFreeShippingPrice()
	{
		return freeShippingPrice;
	}

	public List<DeliveryDistanceVO> getDeliveryDistances()
	{
		return deliveryDistances;
	}

	public List<DeliveryWeightVO> getDeliveryWeights()
	{
		return deliveryWeights;
	}

	/**
	 * 定时配送
	 */
	public List<DeliverySpecialTimeVO> getDeliverySpecialTimes()
	{
		return deliverySpecialTimes;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setVideoId(Integer videoId)
	{
		this.videoId = videoId;
	}

	public void setDeliveryArea(Integer deliveryArea)
	{
		this.deliveryArea = deliveryArea;
	}

	public void setStartingPrice(BigDecimal startingPrice)
	{
		this.startingPrice = startingPrice;
	}

	public void setFreeShippingPrice(BigDecimal freeShippingPrice)
	{
		this.freeShippingPrice = freeShippingPrice;
	}

	/**
	 * The caller's list reference is stored as is, not copied, so later changes to that list show
	 * through the getter and change equals and hashCode results.
	 */
	public void setDeliveryDistances(List<DeliveryDistanceVO> deliveryDistances)
	{
		this.deliveryDistances = deliveryDistances;
	}

	public void setDeliveryWeights(List<DeliveryWeightVO> deliveryWeights)
	{
		this.deliveryWeights = deliveryWeights;
	}

	/**
	 * 定时配送
	 *
	 * @param deliverySpecialTimes 定时配送设置
	 */
	public void setDeliverySpecialTimes(List<DeliverySpecialTimeVO> deliverySpecialTimes)
	{
		this.deliverySpecialTimes = deliverySpecialTimes;
	}
}
