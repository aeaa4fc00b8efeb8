/*
 * Declares the remote contract for adding an instance of a billing rule. The annotations expose it
 * as an HSF service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则实例新增
 */
@DocInterface(value = "计费规则实例新增", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcCreateBillRuleInstAbilityService {
    // The request points the new instance at an existing rule by its code and carries the
    // instance's price list.
    UbcCreateBillRuleInstAbilityRspBO createBillRuleInst(UbcCreateBillRuleInstAbilityReqBO reqBO);
}
