/*
 * Publishes four POST endpoints for bill rules: update, delete, list query and detail query. Each
 * one binds a JSON request and forwards it to its own remote ability service through an HSF
 * consumer proxy. The handlers share no state and need no call order. Each returns its service's
 * response object as the JSON reply.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcDeleteBillRuleAbilityService;
import com.zenronix.ubc.api.ability.UbcQryBillRuleDetailAbilityService;
import com.zenronix.ubc.api.ability.UbcQryBillRuleListAbilityService;
import com.zenronix.ubc.api.ability.UbcUpdateBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * With no class-level mapping, the paths sit at the application root and are named after the
 * service interfaces.
 */
@RestController
public class UbcBillRuleController {

    /**
     * All four proxies are matched by the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcUpdateBillRuleAbilityService ubcUpdateBillRuleAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcDeleteBillRuleAbilityService ubcDeleteBillRuleAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryBillRuleListAbilityService ubcQryBillRuleListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryBillRuleDetailAbilityService ubcQryBillRuleDetailAbilityService;

    /**
     * The update service's outcome travels inside the response object, while the HTTP status
     * changes only if the remote call throws.
     */
    @PostMapping("/UbcUpdateBillRuleAbilityService")
    public UbcUpdateBillRuleAbilityRspBO updateBillRule(@RequestBody UbcUpdateBillRuleAbilityReqBO abilityReqBO) {

        return ubcUpdateBillRuleAbilityService.updateBillRule(abilityReqBO);
    }


    @PostMapping("/UbcDeleteBillRuleAbilityService")
    public UbcDeleteBillRuleAbilityRspBO deleteBillRule(@RequestBody UbcDeleteBillRuleAbilityReqBO abilityReqBO) {

        return ubcDeleteBillRuleAbilityService.deleteBillRule(abilityReqBO);
    }

    /**
     * The list query's criteria come only from the request body, and the controller adds nothing
     * to them.
     */
    @PostMapping("/UbcQryBillRuleListAbilityService")
    public UbcQryBillRuleListAbilityRspBO qryBillRuleList(@RequestBody UbcQryBillRuleListAbilityReqBO abilityReqBO) {

        return ubcQryBillRuleListAbilityService.qryBillRuleList(abilityReqBO);
    }

    @PostMapping("/UbcQryBillRuleDetailAbilityService")
    public UbcQryBillRuleDetailAbilityRspBO qryBillRuleDetail(@RequestBody UbcQryBillRuleDetailAbilityReqBO abilityReqBO) {

        return ubcQryBillRuleDetailAbilityService.qryBillRuleDetail(abilityReqBO);
    }


}
