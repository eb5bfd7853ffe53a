/*
 * A user account in tb_user with profile fields (nickname, sex, region, headimgurl, openid),
 * creation, login and registration times, a phone number, a delete flag and a distributor flag.
 */
package com.teldatro.live.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 用户
 */
@Data
@TableName("tb_user")
public class User implements Serializable {

    private static final long serialVersionUID = 2074954203494038666L;

    /**
     * Leave null on insert so the database assigns it; UserWeixinInfoVo carries both an id and a
     * userId, so copying code must choose which one receives this value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    private LocalDateTime createTime;

    private LocalDateTime loginTime;

    private LocalDateTime registerTime;

    private Integer delFlag;

    private String nickname;

    private Integer sex;

    private String province;

    private String city;

    private String country;

    private String headimgurl;

    private String openid;

    private String mobilePhone;

    private Integer isDistributor;
}
