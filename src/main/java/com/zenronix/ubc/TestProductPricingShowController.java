/*
 * Exposes one HTTP endpoint that passes a JSON request body to a remote HSF query service for a
 * product rule's display detail, and returns that service's reply as the response body.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcQryProductRuleShowDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Maps POST /ubc/product/showProduct onto the same remote query that UbcProductRuleShowController
 * exposes.
 */
@RestController
@RequestMapping("/ubc/product")
public class TestProductPricingShowController {

    private static final Logger log = LoggerFactory.getLogger(TestProductPricingShowController.class);

    /**
     * This field is package-private and injected as a remote proxy; its version and group select
     * which provider registration is called.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    UbcQryProductRuleShowDetailAbilityService ubcQryProductRuleShowDetailAbilityService;

    @PostMapping("/showProduct")
    @ResponseBody
    public UbcQryProductRuleShowDetailAbilityRspBO getProductPricingShow(@RequestBody UbcQryProductRuleShowDetailAbilityReqBO reqBO) {
        // The request is passed on without checks, and nothing here catches an exception from the
        // remote call, so it goes to Spring's error handling.
        return ubcQryProductRuleShowDetailAbilityService.qryProductRuleShowDetail(reqBO);
    }
}
