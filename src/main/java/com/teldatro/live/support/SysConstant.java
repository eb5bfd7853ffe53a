/*
 * Spring configuration that publishes the system.id property as a static field, so code without
 * injection can read the machine identifier.
 */
package com.teldatro.live.support;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SysConstant {

    /** 本机标识，取自配置 system.id */
    public static String LOCAL_MACHINE_ID;

    @Autowired(required = false)
    public void setUploadPath(@Value("${system.id}") String imgPath) {
        // The field stays null until Spring has run this setter during bean initialization.
        LOCAL_MACHINE_ID = imgPath;
    }
}
