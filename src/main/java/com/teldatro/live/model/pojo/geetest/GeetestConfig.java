/*
 * Reads the Geetest id and key once, from the geetest/config bundle on the classpath, when the
 * class loads. It also holds a fixed failback flag and the mobile User-Agent tokens that
 * GeetestUtils scans.
 */
package com.teldatro.live.model.pojo.geetest;

import java.util.ResourceBundle;

import org.springframework.context.annotation.Configuration;

@Configuration
public class GeetestConfig {

    private static String geetest_id;

    private static String geetest_key;

    private final static boolean newfailback= true;

    static {
        // 加载配置文件 classpath:geetest/config.properties
        ResourceBundle rb = ResourceBundle.getBundle("geetest/config");
        // A missing key makes getString throw MissingResourceException, so class initialization
        // fails.
        geetest_id = rb.getString("geetest.geetest_id");
        geetest_key = rb.getString("geetest.geetest_key");
    }

    public static String getGeetest_id() {
        return geetest_id;
    }

    public static String getGeetest_key() {
        return geetest_key;
    }

    /**
     * This instance setter writes the static field, so every caller of the static getter sees the
     * new value.
     */
    public void setGeetest_id(String geetest_id) {
        GeetestConfig.geetest_id = geetest_id;
    }

    public void setGeetest_key(String geetest_key) {
        GeetestConfig.geetest_key = geetest_key;
    }

    public static final boolean isnewfailback() {
        return newfailback;
    }

    public final static String[] agent = { "Android", "iPhone", "iPod", "iPad", "Windows Phone","MQQBrowser" };
}
