/*
 * Holds mini program details for a sales scene: its app ID, sub app ID and page screenshot, each
 * kept as a plain string.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiniProgramInfo implements Serializable {

    private static final long serialVersionUID = 5322460907908190594L;



    /**
     * 小程序 APPID
     */
    private String miniProgramAppid;

    /**
     * 小程序 SUB_APPID
     */
    private String miniProgramSubAppid;

    /**
     * 小程序页面截图
     */
    private String miniProgramPics;
}
