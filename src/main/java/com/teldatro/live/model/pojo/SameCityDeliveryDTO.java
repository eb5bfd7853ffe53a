/*
 * Carries one same-city delivery setup tied to a videoId: a delivery range, a starting price, a
 * free-shipping threshold, and lists of distance, weight and special-time entries. Plain getters
 * and setters hold the state with no checks, so any field may be null. equals and hashCode both
 * cover all eight fields in the same order, so instances with equal values match in hash-based
 * collections. toString prints only the five scalar fields.
 */
package com.teldatro.live.model.pojo;

import com.teldatro.live.util.AbstractObject;

import java.math.BigDecimal;
import java.util.List;

public class SameCityDeliveryDTO extends AbstractObject {
    private static final long serialVersionUID = 1L;
    private Integer id;

    private Integer videoId;

    /**
     * 配送范围
     */
    private Integer deliveryArea;

    /**
     * 起步价
     */
    private BigDecimal startingPrice;

    /**
     * 满多少免运费
     */
    private BigDecimal freeShippingPrice;

    /**
     * Each list is kept exactly as it was set. A null list equals only another null list and
     * contributes 43 to the hash code.
     */
    private List<DeliveryDistanceDTO> deliveryDistances;
    private List<DeliveryWeightDTO> deliveryWeights;
    private List<DeliverySpecialTimeDTO> deliverySpecialTimes;

    @Override
    public String toString() {
        // The three lists are left out and the label reads SameCityDelivery, so two objects that
        // print the same can still be unequal.
        return "SameCityDelivery{" +
                "id=" + id +
                ", videoId=" + videoId +
                ", deliveryArea=" + deliveryArea +
                ", startingPrice=" + startingPrice +
                ", freeShippingPrice=" + freeShippingPrice +
                '}';
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getVideoId() {
        return this.videoId;
    }

    public Integer getDeliveryArea() {
        return this.deliveryArea;
    }

    public BigDecimal getStartingPrice() {
        return this.startingPrice;
    }

    public BigDecimal getFreeShippingPrice() {
        return this.freeShippingPrice;
    }

    public List<DeliveryDistanceDTO> getDeliveryDistances() {
        return this.deliveryDistances;
    }

    public List<DeliveryWeightDTO> getDeliveryWeights() {
        return this.deliveryWeights;
    }

    public List<DeliverySpecialTimeDTO> getDeliverySpecialTimes() {
        return this.deliverySpecialTimes;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setVideoId(final Integer videoId) {
        this.videoId = videoId;
    }

    public void setDeliveryArea(final Integer deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public void setStartingPrice(final BigDecimal startingPrice) {
        this.startingPrice = startingPrice;
    }

    public void setFreeShippingPrice(final BigDecimal freeShippingPrice) {
        this.freeShippingPrice = freeShippingPrice;
    }

    /**
     * This stores the caller's list reference itself, so later changes the caller makes to that
     * list also change this object's equality and hash code.
     */
    public void setDeliveryDistances(final List<DeliveryDistanceDTO> deliveryDistances) {
        this.deliveryDistances = deliveryDistances;
    }

    public void setDeliveryWeights(final List<DeliveryWeightDTO> deliveryWeights) {
        this.deliveryWeights = deliveryWeights;
    }

    public void setDeliverySpecialTimes(final List<DeliverySpecialTimeDTO> deliverySpecialTimes) {
        this.deliverySpecialTimes = deliverySpecialTimes;
    }

    /**
     * The canEqual call on the other object keeps equals symmetric if a subclass narrows canEqual.
     * Each field is then compared null-safely, so null matches only null. BigDecimal.equals counts
     * scale, so a startingPrice of 10.0 is not equal to 10.00. The lists use List.equals, which
     * compares elements pairwise in order, so the same entries in a different order make the
     * objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SameCityDeliveryDTO)) return false;
        final SameCityDeliveryDTO other = (SameCityDeliveryDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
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
        if (this$startingPrice == null ? other$startingPrice != null : !this$startingPrice.equals(other$startingPrice))
            return false;
        final Object this$freeShippingPrice = this.getFreeShippingPrice();
        final Object other$freeShippingPrice = other.getFreeShippingPrice();
        if (this$freeShippingPrice == null ? other$freeShippingPrice != null : !this$freeShippingPrice.equals(other$freeShippingPrice))
            return false;
        final Object this$deliveryDistances = this.getDeliveryDistances();
        final Object other$deliveryDistances = other.getDeliveryDistances();
        if (this$deliveryDistances == null ? other$deliveryDistances != null : !this$deliveryDistances.equals(other$deliveryDistances))
            return false;
        final Object this$deliveryWeights = this.getDeliveryWeights();
        final Object other$deliveryWeights = other.getDeliveryWeights();
        if (this$deliveryWeights == null ? other$deliveryWeights != null : !this$deliveryWeights.equals(other$deliveryWeights))
            return false;
        final Object this$deliverySpecialTimes = this.getDeliverySpecialTimes();
        final Object other$deliverySpecialTimes = other.getDeliverySpecialTimes();
        if (this$deliverySpecialTimes == null ? other$deliverySpecialTimes != null : !this$deliverySpecialTimes.equals(other$deliverySpecialTimes))
            return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type. equals asks the other object, so a
     * plain instance and such a subclass instance reject each other in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SameCityDeliveryDTO;
    }

    /**
     * The eight fields are folded in the same order as in equals, as result = result * 59 +
     * fieldHash, with 43 standing in for a null field. Example: starting from 1, an id of 1
     * (Integer hash 1) gives 1 * 59 + 1 = 60, while a null id gives 1 * 59 + 43 = 102. The int
     * arithmetic wraps silently on overflow. Any setter call that changes a field can change the
     * result.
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
        final Object $deliveryDistances = this.getDeliveryDistances();
        result = result * PRIME + ($deliveryDistances == null ? 43 : $deliveryDistances.hashCode());
        final Object $deliveryWeights = this.getDeliveryWeights();
        result = result * PRIME + ($deliveryWeights == null ? 43 : $deliveryWeights.hashCode());
        final Object $deliverySpecialTimes = this.getDeliverySpecialTimes();
        result = result * PRIME + ($deliverySpecialTimes == null ? 43 : $deliverySpecialTimes.hashCode());
        return result;
    }
}
