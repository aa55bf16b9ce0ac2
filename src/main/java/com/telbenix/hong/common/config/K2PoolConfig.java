package com.telbenix.hong.common.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * K2Pool配置
 *
 */
@Data
@Component
@ConfigurationProperties(prefix = "k2pool")
public class K2PoolConfig {

    /**
     * 私钥
     */
    private String accessKey;

    /**
     * token过期时间
     */
    private Long tokenExpires;
}
