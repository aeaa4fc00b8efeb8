/*
 * Maps POST /ubc/test/createProduct to a remote product-rule creation service, passing the JSON
 * body through and returning the service's reply unchanged.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcCreateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ubc/test")
public class TestUbcCreateProductController {

    private static final Logger log = LoggerFactory.getLogger(TestUbcCreateProductController.class);

    /**
     * This package-private field is injected as an HSF consumer proxy matched by version 1.0.0 and
     * group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    UbcCreateProductRuleAbilityService ubcCreateProductRuleAbilityService;

    @PostMapping("/createProduct")
    public UbcCreateProductRuleAbilityRspBO test(@RequestBody UbcCreateProductRuleAbilityReqBO reqBO) {
        // Exceptions from the remote call are not caught, so they go to Spring's error handling.
        return ubcCreateProductRuleAbilityService.createProductRule(reqBO);
    }


}
