/*
 * Provides two root-level POST endpoints for product rule show records, one to create a record and
 * one to query its detail. Each passes the JSON body straight to a separate remote ability service
 * and returns that service's reply. The two handlers share no state and can be called in any
 * order.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcCreateProductRuleShowAbilityService;
import com.zenronix.ubc.api.ability.UbcQryProductRuleShowDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UbcProductRuleShowController {

    /**
     * Each field is an HSF consumer proxy matched by version 1.0.0 and group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcCreateProductRuleShowAbilityService ubcCreateProductRuleShowAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryProductRuleShowDetailAbilityService ubcQryProductRuleShowDetailAbilityService;

    /**
     * The service's outcome is returned as is, and the controller neither checks nor rewrites its
     * code.
     */
    @PostMapping("/UbcCreateProductRuleShowAbilityService")
    public UbcCreateProductRuleShowAbilityRspBO createProductRuleShow(@RequestBody UbcCreateProductRuleShowAbilityReqBO abilityReqBO) {
        return ubcCreateProductRuleShowAbilityService.createProductRuleShow(abilityReqBO);
    }

    @PostMapping("/UbcQryProductRuleShowDetailAbilityService")
    public UbcQryProductRuleShowDetailAbilityRspBO qryProductRuleShowDetail(@RequestBody UbcQryProductRuleShowDetailAbilityReqBO abilityReqBO) {
        return ubcQryProductRuleShowDetailAbilityService.qryProductRuleShowDetail(abilityReqBO);
    }
}
