/*
 * Declares no instance fields, only a serialization version id, under Lombok @Data.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业微信信息
 */
@Data
public class WeworkInfo implements Serializable {

    private static final long serialVersionUID = 3067059475861986239L;
}
