package com.telbenix.hong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Spring Boot的方式启动类
 */
@SpringBootApplication
public class Application {

    /**
     * Component scanning starts at this class's package, so only beans under com.telbenix.hong are
     * picked up.
     */
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
