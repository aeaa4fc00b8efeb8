/*
 * Exposes two POST endpoints under /ubc/test: one returns a fixed greeting, and the other binds
 * the request body to a log object and passes it to a remote service consumer for insertion.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcNlptLogPOService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;

import java.text.ParseException;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 测试controller类
 */

@RestController
@RequestMapping("/ubc/test")
public class TestExcController {

    /**
     * Calls reach only a provider published with this exact version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcNlptLogPOService ubcNlptLogPOService;
    /**
     * Answers with a constant string without calling the remote service.
     */
    @PostMapping(value = "/test2")
    public String test(){
        return "hello world!!!";
    }

    @PostMapping(value = "/insertDate")
    public void insertDate(@RequestBody UbcNlptLogBO ubcNlptLogBO) throws Exception {
        try {
            // The response body is empty on success because the method returns void.
            ubcNlptLogPOService.insertDate(ubcNlptLogBO);
        } catch (ParseException e) {
            // A ParseException is printed and then rethrown, so the caller still sees the failure;
            // other exceptions propagate unchanged.
            e.printStackTrace();
            throw e;
        }
    }
}
