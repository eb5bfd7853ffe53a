/*
 * Query object carrying every WechatMerchants column except id, for filtering merchant accounts.
 */
package com.teldatro.live.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信商户查询对象
 */
@Data
public class WechatMerchantsQueryMo implements Serializable {

    private static final long serialVersionUID = 2154843924240336002L;

    private String appId;

    private Integer delFlag;

    private String mchId;

    private String mchKey;

    private String name;

    private String subAppId;

    private String subMchId;
}
