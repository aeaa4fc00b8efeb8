/*
 * Maps one root-level POST endpoint that sends a user product detail sync request to a remote
 * ability service and returns its reply as JSON.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcSynUserProductDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UbcUserProductDetailController {

    /**
     * This package-private HSF consumer proxy is matched by version 1.0.0 and group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    UbcSynUserProductDetailAbilityService ubcSynUserProductDetailAbilityService;

    @PostMapping("/UbcSynUserProductDetailAbilityService")
    public UbcSynUserProductDetailAbilityRspBO synUserProductDetail(@RequestBody UbcSynUserProductDetailAbilityReqBO abilityReqBO) {
        // The handler name differs from the service method it calls, which is
        // dealSynUserProductDetail.
        return  ubcSynUserProductDetailAbilityService.dealSynUserProductDetail(abilityReqBO);
    }

}
