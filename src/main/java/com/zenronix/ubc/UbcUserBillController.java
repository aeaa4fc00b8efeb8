/*
 * Exposes three POST endpoints under /ubc/test for user bills. Two of them, a bill list query and
 * a bill detail list query, each go to their own remote service. The third is an account call that
 * reuses the list service. Every handler forwards its JSON body and returns the service reply
 * unchanged.
 */
package com.zenronix.ubc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.ubc.api.ability.UbcQryUserBillDetailListAbilityService;
import com.zenronix.ubc.api.ability.UbcQryUserBillListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ubc/test")
public class UbcUserBillController {
    private static final Logger log = LoggerFactory.getLogger(UbcUserBillController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryUserBillListAbilityService ubcQryUserBillListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UbcQryUserBillDetailListAbilityService ubcQryUserBillDetailListAbilityService;

    /**
     * This mapping has no leading slash, but Spring still joins it under the class path, giving
     * /ubc/test/UbcQryUserBillListAbilityService.
     */
    @PostMapping("UbcQryUserBillListAbilityService")
    public UbcQryUserBillListAbilityRspBO qryUserBillList(@RequestBody UbcQryUserBillListAbilityReqBO abilityReqBO) {

        return ubcQryUserBillListAbilityService.qryUserBillList(abilityReqBO);
    }

    @PostMapping("/UbcQryUserBillDetailListAbilityService")
    public UbcQryUserBillDetailListAbilityRspBO qryUserBillDetailList(@RequestBody UbcQryUserBillDetailListAbilityReqBO abilityReqBO) {

        return ubcQryUserBillDetailListAbilityService.qryUserBillDetailList(abilityReqBO);
    }

    /**
     * The account endpoint takes a log record rather than a query request and returns only the
     * base response type.
     */
    @PostMapping("/account")
    public UbcRspBaseBO account(@RequestBody UbcNlptLogBO record) {

        // The call goes through the bill list proxy, so that provider must also offer the account
        // method.
        return ubcQryUserBillListAbilityService.account(record);
    }
}
