/*
 * Holds official account details for a sales scene: its app ID, sub app ID and page screenshot,
 * each kept as a plain string.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号信息
 */
@Data
public class MpInfo implements Serializable {


    private static final long serialVersionUID = -1741623522643760262L;


    /**
     * 公众号APPID
     */
    private String mpAppid;

    /**
     * 公众号 SUB_APPID
     */
    private String mpSubAppid;

    /**
     * 公众号页面截图
     */
    private String mpPics;
}
