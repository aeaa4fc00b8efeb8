/*
 * Declares the remote contract for changing a billing rule instance. The annotations expose it as
 * an HSF service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则实例修改
 */
@DocInterface(value = "计费规则实例修改", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcUpdateBillRuleInstAbilityService {
    // Applies the changes in reqBO to an existing instance and reports the outcome in the
    // response.
    UbcUpdateBillRuleInstAbilityRspBO updateBillRuleInst(UbcUpdateBillRuleInstAbilityReqBO reqBO);
}
