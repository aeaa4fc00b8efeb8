/*
 * Exposes five POST endpoints at the application root that create, list, read, update and delete
 * product rules by forwarding each JSON body to its own remote HSF service. Each method passes the
 * deserialized request unchanged to one injected proxy and returns that proxy's reply, serialized
 * to JSON. The methods share no state besides the proxies, so they can be called in any order, and
 * no validation or error handling runs locally.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcCreateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.UbcDeleteProductRuleAbilityService;
import com.zenronix.ubc.api.ability.UbcQryProductRuleDetailAbilityService;
import com.zenronix.ubc.api.ability.UbcQryProductRuleListAbilityService;
import com.zenronix.ubc.api.ability.UbcUpdateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:Controller层
 */
@RestController
public class UbcProductRuleController {

    /**
     * All five consumers share version 1.0.0 and group "service" and must match the providers.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcCreateProductRuleAbilityService ubcCreateProductRuleAbilityService;
    /**
     * Field injection leaves this null in an instance built with new, so a test without Spring
     * must set it before calling the list endpoint.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryProductRuleListAbilityService ubcQryProductRuleListAbilityService;
    /**
     * Serves only the detail endpoint; each proxy here is used by exactly one method.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryProductRuleDetailAbilityService ubcQryProductRuleDetailAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcUpdateProductRuleAbilityService ubcUpdateProductRuleAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcDeleteProductRuleAbilityService ubcDeleteProductRuleAbilityService;

    /**
     * Paths here have no leading slash; Spring adds one, so this maps to
     * /UbcCreateProductRuleAbilityService.
     */
    @PostMapping("UbcCreateProductRuleAbilityService")
    public UbcCreateProductRuleAbilityRspBO createProductRule(@RequestBody UbcCreateProductRuleAbilityReqBO abilityReqBO) {
        // Exceptions from the remote call are not caught, so they reach Spring's error handling
        // instead of a reply object in the body.
        return ubcCreateProductRuleAbilityService.createProductRule(abilityReqBO);
    }
    /**
     * Forwards the list query to the remote service unchanged.
     */
    @PostMapping("UbcQryProductRuleListAbilityService")
    public UbcQryProductRuleListAbilityRspBO qryProductRuleList(@RequestBody UbcQryProductRuleListAbilityReqBO abilityReqBO) {
        // Fields the client leaves out of the JSON keep the request object's defaults when
        // forwarded.
        return  ubcQryProductRuleListAbilityService.qryProductRuleList(abilityReqBO);
    }

    /**
     * Forwards the detail query; a missing rule is reported by the remote reply.
     */
    @PostMapping("UbcQryProductRuleDetailAbilityService")
    public UbcQryProductRuleDetailAbilityRspBO qryProductRuleDetail(@RequestBody UbcQryProductRuleDetailAbilityReqBO abilityReqBO) {
        // The mapping string is a literal, so renaming the service interface leaves this URL
        // unchanged.
        return  ubcQryProductRuleDetailAbilityService.qryProductRuleDetail(abilityReqBO);
    }
    /**
     * The same update service is also mapped at /ubc/test/updateProductRule by
     * UbcUpdateProductController.
     */
    @PostMapping("UbcUpdateProductRuleAbilityService")
    public UbcUpdateProductRuleAbilityRspBO updateProductRule(@RequestBody UbcUpdateProductRuleAbilityReqBO abilityReqBO) {
        // Nothing is read back before the update, so the client's request alone decides what the
        // remote service receives.
        return  ubcUpdateProductRuleAbilityService.updateProductRule(abilityReqBO);
    }

    /**
     * Forwards the delete to the remote service; no local checks run first.
     */
    @PostMapping("UbcDeleteProductRuleAbilityService")
    public UbcDeleteProductRuleAbilityRspBO deleteProductRule(@RequestBody UbcDeleteProductRuleAbilityReqBO abilityReqBO) {
        // The reply is returned whatever its content; the controller does not check whether the
        // delete took effect.
        return  ubcDeleteProductRuleAbilityService.deleteProductRule(abilityReqBO);
    }





}
