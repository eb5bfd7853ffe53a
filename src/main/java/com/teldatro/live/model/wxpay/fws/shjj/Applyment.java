/*
 * Serializable type for a special-merchant onboarding application; its only member is the
 * serialization version constant.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 特约商户进件申请
 */
@Data
public class Applyment implements Serializable {

    private static final long serialVersionUID = 703421164534516035L;
}
