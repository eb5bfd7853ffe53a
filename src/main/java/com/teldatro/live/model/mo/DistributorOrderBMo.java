/*
 * Pairs one DistributorLog entry with values for two parties, each with a user name, an amount and
 * a properation figure. The first and second fields mirror each other. The object is serializable
 * and has plain getters and setters.
 */
package com.teldatro.live.model.mo;

import com.teldatro.live.model.entity.DistributorLog;
import lombok.Data;

import java.io.Serializable;

/**
 * 佣金收益model
 **/
@Data
public class DistributorOrderBMo implements Serializable {
    /**
     * A fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 2689537024783956103L;

    private DistributorLog log;

    private String firstUserName;

    private String secondUserName;

    /**
     * The amounts are held as Float, so they can be null and carry binary floating-point rounding
     * rather than exact decimal values.
     */
    private Float firstMoney;

    private Float secondMoney;

    private Integer firstProperation;

    private Integer secondProperation;

    public DistributorLog getLog() {
        return log;
    }

    public String getFirstUserName() {
        return firstUserName;
    }

    public String getSecondUserName() {
        return secondUserName;
    }

    public Float getFirstMoney() {
        return firstMoney;
    }

    public Float getSecondMoney() {
        return secondMoney;
    }

    public Integer getFirstProperation() {
        return firstProperation;
    }

    public Integer getSecondProperation() {
        return secondProperation;
    }

    /**
     * These setters return nothing, so values are set one call at a time rather than chained.
     */
    public void setLog(DistributorLog log) {
        this.log = log;
    }

    public void setFirstUserName(String firstUserName) {
        this.firstUserName = firstUserName;
    }

    public void setSecondUserName(String secondUserName) {
        this.secondUserName = secondUserName;
    }

    public void setFirstMoney(Float firstMoney) {
        this.firstMoney = firstMoney;
    }

    public void setSecondMoney(Float secondMoney) {
        this.secondMoney = secondMoney;
    }

    public void setFirstProperation(Integer firstProperation) {
        this.firstProperation = firstProperation;
    }

    public void setSecondProperation(Integer secondProperation) {
        this.secondProperation = secondProperation;
    }
}
