/*
 * Exposes a Spring StringRedisTemplate through static string set, get and delete calls. The
 * container passes the template once to the instance setter, which stores it in a static field.
 * The static methods all read that field, so they throw NullPointerException if called before this
 * bean is created.
 */
package com.teldatro.live.util;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 工具类：启动时取得 StringRedisTemplate，供静态方法使用
 */
@Component
public class RedisHelper {

    private static StringRedisTemplate redisTemplate;

    @Autowired
    public void setRedisTemplate(StringRedisTemplate stringRedisTemplate) {
        redisTemplate = stringRedisTemplate;
    }

    /**
     * 存值，seconds 秒后过期
     */
    public static void set(String key, String value, int seconds) {
        // Value and expiry go in one call, so the key is not left without its timeout.
        redisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
    }

    /**
     * Yields null when the key is absent or expired; the declared type is Object although the
     * template returns strings.
     */
    public static Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public static void del(String key) {
        redisTemplate.delete(key);
    }
}
