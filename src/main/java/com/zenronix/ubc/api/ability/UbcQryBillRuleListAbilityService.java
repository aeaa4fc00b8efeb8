/*
 * Defines a list query over billing rules as one request-to-response call, the list counterpart of
 * the billing rule detail query.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "计费规则列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryBillRuleListAbilityService {

    // Declares no checked exception, unlike the statistics intake methods.
    UbcQryBillRuleListAbilityRspBO qryBillRuleList(UbcQryBillRuleListAbilityReqBO ubcQryBillRuleListAbilityReqBO);
}
