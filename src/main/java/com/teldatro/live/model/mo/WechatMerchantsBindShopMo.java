/*
 * Pairs a shop id with a WeChat merchant id for a binding request.
 */
package com.teldatro.live.model.mo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatMerchantsBindShopMo implements Serializable {

    private static final long serialVersionUID = -821948718028872645L;

    private Integer shopId;
    private Integer wechatMerchantsId;
}
