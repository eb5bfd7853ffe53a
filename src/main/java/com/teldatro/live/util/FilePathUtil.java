/*
 * Turns classpath-relative paths into file-system paths.
 */
package com.teldatro.live.util;

import org.springframework.util.StringUtils;

/**
 * 文件路径工具类
 */
public class FilePathUtil {

    private FilePathUtil(){
    }

    public static String classPathToPath(String classPath){
        // Uses the classpath root on disk; for example, classpath:/conf/a.xml becomes that root
        // followed by conf/a.xml.
        String path = Thread.currentThread().getContextClassLoader().getResource("").getPath();
        return StringUtils.replace(classPath, "classpath:/", path);
    }
}
