/*
 * Holds, in a nested abstract class, the property key names for Aliyun credentials and the OSS
 * endpoint, bucket and access URL.
 */
package com.teldatro.live.util.oss;

public class AliyunPropUtil {

	
	public abstract class AliyunPropKey {
		 public static final String ALIYUN_ACCESSKEYID="aliyun.accessKeyId";
		 public static final String ALIYUN_ACCESSKEYSECRET="aliyun.accessKeySecret";
		 public static final String OSS_ENDPOINT="oss.endpoint";
		 public static final String OSS_BUCKETNAME="oss.bucketName";
		 public static final String OSS_ACCESSURL="oss.accessUrl";
	}
	
	
	
}
