/*
 * Maps POST /ubc/test/updateProductRule to a remote product-rule update service, forwarding the
 * JSON body and returning its reply unchanged.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcUpdateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ubc/test")
public class UbcUpdateProductController {
    /**
     * This package-private HSF consumer proxy is matched by version 1.0.0 and group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    UbcUpdateProductRuleAbilityService ubcUpdateProductRuleAbilityService;

    @PostMapping("/updateProductRule")
    public UbcUpdateProductRuleAbilityRspBO update(@RequestBody UbcUpdateProductRuleAbilityReqBO reqBO) {
        // Remote exceptions are not caught, so they reach Spring's error handling instead of a
        // response object.
        return ubcUpdateProductRuleAbilityService.updateProductRule(reqBO);
    }
}
