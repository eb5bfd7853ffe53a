/*
 * User profile view that combines id, userId, profile fields, phone and distributor flag with
 * isBindPhone, which uses 1 and 2 rather than 0 and 1, so a value of 0 or null matches neither
 * state.
 */
package com.teldatro.live.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户微信信息
 */
@Data
public class UserWeixinInfoVo implements Serializable {

    private static final long serialVersionUID = 3390648471986810948L;

    private Integer id;

    private Integer userId;

    private String nickname;

    private Integer sex;

    private String province;

    private String country;

    private String headimgurl;

    private String openid;

    private Integer delFlag;

    private String mobilePhone;

    private Integer isDistributor;

    /**
     * 1-已绑定手机 2-未绑定
     */
    private Integer isBindPhone;
}
