/*
 * Holds one DistributorLog entry together with a properation value and a goods count, as one
 * serializable object.
 */
package com.teldatro.live.model.mo;

import com.teldatro.live.model.entity.DistributorLog;
import lombok.Data;

import java.io.Serializable;

/**
 * 佣金商品
 **/
@Data
public class DistributorOrderCMo implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 8584572055017968868L;

    private DistributorLog log;

    private Integer properation;

    /**
     * goodNum is an Integer and stays null until it is set.
     */
    private Integer goodNum;

    public DistributorLog getLog() {
        return log;
    }

    public Integer getProperation() {
        return properation;
    }

    public Integer getGoodNum() {
        return goodNum;
    }

    public void setLog(DistributorLog log) {
        this.log = log;
    }

    public void setProperation(Integer properation) {
        this.properation = properation;
    }

    public void setGoodNum(Integer goodNum) {
        this.goodNum = goodNum;
    }
}
