/*
 * Serializable type with no instance fields; only the version id is declared.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 网站信息
 */
@Data
public class WebInfo implements Serializable {

    private static final long serialVersionUID = 7604818578591880880L;
}
