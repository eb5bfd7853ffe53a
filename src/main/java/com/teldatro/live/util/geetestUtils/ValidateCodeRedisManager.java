/*
 * Stores, reads and deletes verification codes through RedisHelper, each under a key built from
 * PREFIX plus the caller's id.
 */
package com.teldatro.live.util.geetestUtils;

import com.teldatro.live.util.RedisHelper;

public class ValidateCodeRedisManager {
    // 验证码键前缀
    private static final String PREFIX = "VALIDATE_CODE_";
    // 过期时间
    private static final int EXPIRE_TIME = 180;

    /**
     * 存储验证码
     */
    public static void putCode(String id, String code) throws Exception {
        // getCode and removeCode build the same key, so their ids must match this one exactly.
        // RedisHelper decides the unit of the 180 lifetime.
        RedisHelper.set(PREFIX + id, code, EXPIRE_TIME);
    }

    /**
     * 获取验证码
     */
    public static String getCode(String id) throws Exception {
        return (String) RedisHelper.get(PREFIX + id);
    }

    /**
     * 删除验证码
     */
    public static void removeCode(String id) throws Exception {
        RedisHelper.del(PREFIX + id);
    }
}
