/*
 * Declares the remote contract for listing billing rule instances. The annotations expose it as an
 * HSF service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则实例列表查询
 */
@DocInterface(value = "计费规则实例列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcQryBillRuleInstListAbilityService {
    // Returns the matching instances in one response object; the filter fields live in the request
    // type.
    UbcQryBillRuleInstListAbilityRspBO qryBillRuleInstList(UbcQryBillRuleInstListAbilityReqBO reqBO);
}
