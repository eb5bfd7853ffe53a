package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件记录的微信支付申请单号
 */
@Data
public class WxMerchantApplyAddApplymentIdMo implements Serializable {

    /**
     * 使用序列化进行版本控制
     */
    private static final long serialVersionUID = 6493877483054246731L;

    /**
     * 进件记录主键
     */
    private Integer id;

    /**
     * 微信支付申请单号
     */
    private String applymentId;
}
