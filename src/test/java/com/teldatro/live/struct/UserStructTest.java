/*
 * Checks UserStruct and UserWeixinInfoVoStruct. A WeChat profile becomes a new User with default
 * flags and times added, and a User becomes its WeChat info view. The view reports whether a phone
 * is bound with the codes 1 and 2.
 */
package com.teldatro.live.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.teldatro.live.model.entity.User;
import com.teldatro.live.model.vo.UserWeixinInfoVo;
import com.teldatro.live.struct.entity.UserStruct;
import com.teldatro.live.struct.vo.UserWeixinInfoVoStruct;

import me.chanjar.weixin.mp.bean.result.WxMpUser;
import org.junit.jupiter.api.Test;

class UserStructTest {

    @Test
    void weixinProfileBecomesANewUser() {
        WxMpUser profile = new WxMpUser();
        profile.setNickname("Mei");
        profile.setSex(2);
        profile.setProvince("Zhejiang");
        profile.setCity("Hangzhou");
        profile.setCountry("China");
        profile.setHeadImgUrl("http://img/mei.png");
        profile.setOpenId("o-123");

        User user = UserStruct.fromWxMpUser(profile);

        // The mapping sets delFlag to 0 and a single timestamp, which is shared by creation, login
        // and registration, so all three compare equal.
        assertEquals(0, user.getDelFlag());
        assertNotNull(user.getCreateTime());
        assertEquals(user.getCreateTime(), user.getLoginTime());
        assertEquals(user.getCreateTime(), user.getRegisterTime());
        assertEquals("Mei", user.getNickname());
        assertEquals(2, user.getSex());
        assertEquals("Zhejiang", user.getProvince());
        assertEquals("Hangzhou", user.getCity());
        assertEquals("China", user.getCountry());
        // headImgUrl and openId change case on the way to headimgurl and openid.
        assertEquals("http://img/mei.png", user.getHeadimgurl());
        assertEquals("o-123", user.getOpenid());
    }

    @Test
    void weixinViewCopiesTheProfileAndTellsWhetherAPhoneIsBound() {
        User user = new User();
        user.setId(5);
        user.setNickname("Mei");
        user.setProvince("Zhejiang");
        user.setCountry("China");
        user.setIsDistributor(1);

        UserWeixinInfoVo unbound = UserWeixinInfoVoStruct.fromUser(user);
        user.setMobilePhone("");
        UserWeixinInfoVo bound = UserWeixinInfoVoStruct.fromUser(user);

        assertEquals(5, unbound.getId());
        // The one user id fills both id and userId in the view.
        assertEquals(5, unbound.getUserId());
        assertEquals("Zhejiang", unbound.getProvince());
        assertEquals("China", unbound.getCountry());
        assertEquals(1, unbound.getIsDistributor());
        // With no mobile phone the view reports 2. After the phone is set, even to an empty
        // string, it reports 1, so any non-null value counts as bound.
        assertEquals(2, unbound.getIsBindPhone());
        assertEquals(1, bound.getIsBindPhone());
    }
}
