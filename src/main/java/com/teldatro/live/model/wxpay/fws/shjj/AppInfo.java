/*
 * Serializable type for app information; its only member is the serialization version constant.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * App 信息
 */
@Data
public class AppInfo implements Serializable {

    private static final long serialVersionUID = 6417868678102934315L;
}
