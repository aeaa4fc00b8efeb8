package com.zenronix.ubc;

import com.ohaotian.plugin.db.PageInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the web controllers and the service providers as one program.
 */
@SpringBootApplication
@MapperScan("com.zenronix.ubc.impl.dao")
public class UbcApplication {

    public static void main(String[] args) {
        SpringApplication.run(UbcApplication.class, args);
    }

    /**
     * Counts and limits every mapper query that is handed a Page.
     */
    @Bean
    public PageInterceptor pageInterceptor() {
        return new PageInterceptor();
    }
}
