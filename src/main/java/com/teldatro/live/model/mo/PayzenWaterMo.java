package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayzenWaterMo implements Serializable {
    /**
     * Keep this serialVersionUID fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -5533131651400202947L;

    /**
     * lecturer 讲师表填的id（accountId）
     */
    private String merId;

    /**
     * 分厂子ID
     */
    private String merDepId;

    /**
     * 门店
     */
    private Integer shopId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单ID
     */
    private Integer orderId;

    /**
     * 微信交易号
     */
    private String transactionId;

    /**
     * orderNo+当前时间戳
     */
    private String ordSeq;

    /**
     * 根据当前时间生 如20230303
     */
    private String ordDate;

    /**
     * 支付类型 alipay 支付宝
     *   weixin 微信
     *   bonus 红包
     *   applePay apple的应用内支付
     */
    private String payType;

    /**
     * 实付金额（分单位）
     */
    private Integer totalFee;

}
