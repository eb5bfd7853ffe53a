/*
 * Serializable carrier of a refund order's logistics: order number, logistic code, logistic number
 * and a nested refund description with picture list.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LogsiticMo implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 8966513981606044171L;

    private String refundOrderSn;
    private Integer logistic;
    private String logisticNum;
    private RefundDesc refundDesc;

    /**
     * Serializable too, so a non-null refundDesc serializes with its owner.
     */
    @Data
    public static class RefundDesc implements Serializable {
        private String refundDesc ;
        private List<String> pics;
    }

}
