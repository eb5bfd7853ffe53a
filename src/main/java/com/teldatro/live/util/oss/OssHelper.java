/*
 * Uploads a stream to Aliyun OSS under a random object name and returns its access URL. The
 * endpoint, credentials, bucket and base URL are read from the Spring Environment on each call,
 * through a static field the container sets when it creates this bean.
 */
package com.teldatro.live.util.oss;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.teldatro.live.util.oss.AliyunPropUtil.AliyunPropKey;

import java.io.InputStream;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 阿里云 OSS 上传：启动时按 AliyunPropKey 的键读取配置，供静态方法使用
 */
@Component
public class OssHelper {

    private static Environment environment;

    @Autowired
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * 以新的唯一文件名(以 suffix 结尾)上传，返回访问地址
     */
    public static String uploadFileNew(InputStream inputStream, String suffix) {
        // Dashless UUID of 32 hex digits plus the suffix as given, so ".png" yields a 36-character
        // name; the suffix must carry its own dot.
        String fileName = UUID.randomUUID().toString().replace("-", "") + suffix;
        OSS ossClient = new OSSClientBuilder().build(environment.getProperty(AliyunPropKey.OSS_ENDPOINT),
                environment.getProperty(AliyunPropKey.ALIYUN_ACCESSKEYID),
                environment.getProperty(AliyunPropKey.ALIYUN_ACCESSKEYSECRET));
        // A client is built per upload; shutdown in finally releases it even when putObject
        // throws, and then the exception propagates and no URL is returned.
        try {
            ossClient.putObject(environment.getProperty(AliyunPropKey.OSS_BUCKETNAME), fileName, inputStream);
        } finally {
            ossClient.shutdown();
        }
        // Joins the configured base URL and the object name with one slash, so a base URL ending
        // in a slash gives a double slash.
        return environment.getProperty(AliyunPropKey.OSS_ACCESSURL) + "/" + fileName;
    }
}
