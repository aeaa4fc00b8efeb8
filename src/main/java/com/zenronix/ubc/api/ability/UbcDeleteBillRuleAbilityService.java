/*
 * Defines deleting a billing rule, separate from the product billing rule delete, as one
 * request-to-response call.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "计费规则删除", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcDeleteBillRuleAbilityService {

    // Callers read the outcome from the returned response object; no checked exception is
    // declared.
    UbcDeleteBillRuleAbilityRspBO deleteBillRule(UbcDeleteBillRuleAbilityReqBO ubcDeleteBillRuleAbilityReqBO);
}
