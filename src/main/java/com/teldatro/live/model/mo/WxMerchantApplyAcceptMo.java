package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

/**
 * 微信支付进件受理返回
 */
@Data
public class WxMerchantApplyAcceptMo implements Serializable {

    /**
     * 使用序列化进行版本控制
     */
    private static final long serialVersionUID = 50463934286433274L;

    /**
     * 进件记录主键
     */
    private Integer id;

    /**
     * 微信返回的二级商户号
     */
    private String subMchId;
}
