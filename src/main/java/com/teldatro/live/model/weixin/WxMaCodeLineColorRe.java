/*
 * Line colour as red, green and blue strings, each defaulting to "0".
 */
package com.teldatro.live.model.weixin;

import lombok.Data;

@Data
public class WxMaCodeLineColorRe {
    private String r = "0";
    private String g = "0";
    private String b = "0";
}
