/*
 * Creates a new User from a WeChat official-account user profile, marking it as not deleted and
 * stamping its creation, login and registration times.
 */
package com.teldatro.live.struct.entity;

import com.teldatro.live.model.entity.User;
import com.teldatro.live.util.ConstantsUtil;

import java.time.LocalDateTime;

import me.chanjar.weixin.mp.bean.result.WxMpUser;

/**
 * @ClassName: UserStruct
 */
public class UserStruct {
    private UserStruct(){}

    public static User fromWxMpUser(WxMpUser mo){
        // One timestamp is read and reused, so create, login and register times are exactly equal
        // on the new user.
        LocalDateTime now = LocalDateTime.now();
        User user = new User();
        user.setCreateTime(now);
        user.setLoginTime(now);
        user.setDelFlag(ConstantsUtil.DelFlag.FALSE.getValue());
        user.setRegisterTime(now);
        user.setNickname(mo.getNickname());
        user.setSex(mo.getSex());
        user.setProvince(mo.getProvince());
        user.setCity(mo.getCity());
        user.setCountry(mo.getCountry());
        // The profile's head image URL and open id are stored under the entity's differently cased
        // field names.
        user.setHeadimgurl(mo.getHeadImgUrl());
        user.setOpenid(mo.getOpenId());
        return user;
    }
}
