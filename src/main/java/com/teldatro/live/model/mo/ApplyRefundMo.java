/*
 * Refund request data: order numbers, goods lines with quantities, a reason code, a
 * text-and-pictures description and amount fields; unlike the other forms here, it declares no
 * validation constraints.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplyRefundMo implements Serializable {


    private static final long serialVersionUID = 6220247932064651933L;

    private String refundOrderSn;
    private List<OrderGoodsMo> goods;
    private String orderSn;
    private Integer refundReason;
    private RefundDesc refundDesc;
    private Integer isAllRefund;
    private Integer videoId;
    private Double totalFee;

    @Data
    public static class OrderGoodsMo implements Serializable {
        private Integer orderGoodsId;
        private Integer num;
    }


    /**
     * Groups the free-text reason with a list of picture strings.
     */
    @Data
    public static class RefundDesc implements Serializable {
        private String refundDesc;
        private List<String> pics;
    }

}
