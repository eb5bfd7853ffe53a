/*
 * Serializable type declaring no instance fields, only its serialization version id.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 经营/门店信息
 */
@Data
public class BizStoreInfo implements Serializable {

    private static final long serialVersionUID = 6415218590896060675L;
}
