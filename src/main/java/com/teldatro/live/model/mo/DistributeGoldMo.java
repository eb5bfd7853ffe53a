/*
 * Bundles a DistributeGold record with two counts, totalSon and totalOrder, so they travel
 * together as one serializable value.
 */
package com.teldatro.live.model.mo;

import com.teldatro.live.model.entity.DistributeGold;
import lombok.Data;

import java.io.Serializable;

/**
 * 佣金详情数据
 **/
@Data
public class DistributeGoldMo implements Serializable {
    /**
     * A fixed serialization version keeps stored or sent forms readable as long as the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 7754737762682694513L;

    private DistributeGold gold;

    private Integer totalSon;

    private Integer totalOrder;

    public DistributeGold getGold() {
        return gold;
    }

    public Integer getTotalSon() {
        return totalSon;
    }

    public Integer getTotalOrder() {
        return totalOrder;
    }

    public void setGold(DistributeGold gold) {
        this.gold = gold;
    }

    public void setTotalSon(Integer totalSon) {
        this.totalSon = totalSon;
    }

    public void setTotalOrder(Integer totalOrder) {
        this.totalOrder = totalOrder;
    }
}
