/*
 * Maps two root-level POST endpoints for the relation between bills, products and users. One
 * forwards a sync request and the other a list query, each to its own remote ability service, and
 * both return the service reply as JSON. Nothing is stored here, so the endpoints do not depend on
 * each other.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcQryBillProductUserRelListAbilityService;
import com.zenronix.ubc.api.ability.UbcSynBillProductUserRelAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UbcRelBillProductUserController {


    /**
     * Both proxies are HSF consumers matched by version 1.0.0 and group service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcSynBillProductUserRelAbilityService ubcSynBillProductUserRelAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryBillProductUserRelListAbilityService ubcQryBillProductUserRelListAbilityService;

    /**
     * The path is named after the service, and the handler calls that service's sync method and
     * returns its reply unchanged.
     */
    @PostMapping("/UbcSynBillProductUserRelAbilityService")
    public UbcSynBillProductUserRelAbilityRspBO dealSynBillProductUserRel(@RequestBody UbcSynBillProductUserRelAbilityReqBO abilityReqBO) {
        return ubcSynBillProductUserRelAbilityService.dealSynBillProductUserRel(abilityReqBO);
    }

    @PostMapping("/UbcQryBillProductUserRelListAbilityService")
    public UbcQryBillProductUserRelListAbilityRspBO qryBillProductUserRelList(@RequestBody UbcQryBillProductUserRelListAbilityReqBO abilityReqBO) {
        return ubcQryBillProductUserRelListAbilityService.qryBillProductUserRelList(abilityReqBO);
    }
}
