/*
 * Pairs a sales scene type with one nested detail object for each scene kind: store, official
 * account, mini program, app, website and WeworkInfo.
 */
package com.teldatro.live.model.wxpay.fws.shjj;

import lombok.Data;

import java.io.Serializable;

@Data
public class SalesInfo implements Serializable {

    private static final long serialVersionUID = 3273527554806401167L;

    /**
     * 销售场景类型
     */
    private String salesScenesType;


    /* 以下为场景相关信息 */


    /**
     * 经营/门店信息
     */
    private BizStoreInfo bizStoreInfo;

    /**
     * 公众号信息
     */
    private MpInfo mpInfo;

    /**
     * 小程序信息
     */
    private MiniProgramInfo miniProgramInfo;

    /**
     * App 信息
     */
    private AppInfo appInfo;

    /**
     * 网站信息
     */
    private WebInfo webInfo;

    /**
     * 企业微信信息
     */
    private WeworkInfo weworkInfo;
}
