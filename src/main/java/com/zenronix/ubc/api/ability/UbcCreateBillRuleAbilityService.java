/*
 * Declares the remote contract for adding a billing rule. The annotations expose it as an HSF
 * service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则新增
 */
@DocInterface(value = "计费规则新增", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcCreateBillRuleAbilityService {
    // Receives the whole rule definition in reqBO and reports the outcome through the response
    // type.
    UbcCreateBillRuleAbilityRspBO createBillRule(UbcCreateBillRuleAbilityReqBO reqBO);
}
