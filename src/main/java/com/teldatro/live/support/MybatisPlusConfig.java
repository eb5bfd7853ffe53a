/*
 * Spring configuration that makes each interface in the mapper package a Spring bean and adds the
 * MyBatis-Plus pagination interceptor.
 */
package com.teldatro.live.support;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册 mapper 接口，并启用 MyBatis-Plus 分页(IPage 查询的分页与总数)
 */
@Configuration
@MapperScan("com.teldatro.live.mapper")
public class MybatisPlusConfig {

    /**
     * Exposed as a bean so MyBatis-Plus applies it to queries given a Page argument.
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
