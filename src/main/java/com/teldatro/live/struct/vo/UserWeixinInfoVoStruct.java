/*
 * Builds a UserWeixinInfoVo from a User entity by copying profile and account fields, then derives
 * a flag telling whether a mobile phone is bound.
 */
package com.teldatro.live.struct.vo;

import com.teldatro.live.model.entity.User;
import com.teldatro.live.model.vo.UserWeixinInfoVo;

public class UserWeixinInfoVoStruct {

    private UserWeixinInfoVoStruct() {

    }

    public static UserWeixinInfoVo fromUser(User mo) {
        final UserWeixinInfoVo userWeixinInfoVo = new UserWeixinInfoVo();

        // Both id and userId take the user's id, so the two view fields always match.
        userWeixinInfoVo.setId(mo.getId());
        userWeixinInfoVo.setUserId(mo.getId());
        userWeixinInfoVo.setNickname(mo.getNickname());
        userWeixinInfoVo.setSex(mo.getSex());
        userWeixinInfoVo.setProvince(mo.getProvince());
        userWeixinInfoVo.setCountry(mo.getCountry());

        userWeixinInfoVo.setHeadimgurl(mo.getHeadimgurl());
        userWeixinInfoVo.setOpenid(mo.getOpenid());
        userWeixinInfoVo.setDelFlag(mo.getDelFlag());
        userWeixinInfoVo.setMobilePhone(mo.getMobilePhone());
        userWeixinInfoVo.setIsDistributor(mo.getIsDistributor());

        // The bind flag is 2 when no mobile phone is stored and 1 otherwise; only null counts as
        // unbound.
        if (mo.getMobilePhone() == null) {
            userWeixinInfoVo.setIsBindPhone(2);
        } else {
            userWeixinInfoVo.setIsBindPhone(1);
        }

        return userWeixinInfoVo;
    }

}
