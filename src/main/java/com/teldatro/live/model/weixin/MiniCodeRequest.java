/*
 * Serializable holder for a mini-program code request: access token, scene, target page, width,
 * colour options and transparency flag, with Lombok accessors.
 */
package com.teldatro.live.model.weixin;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiniCodeRequest implements Serializable {

    private String accessToken;

    private String scene;

    private String page;

    private Integer width;

    private Boolean autoColor;

    private WxMaCodeLineColorRe lineColor;

    private Boolean isHyaline;
}
