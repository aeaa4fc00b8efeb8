/*
 * Defines updating a billing rule as one request-to-response call, alongside the billing rule
 * delete, detail and list interfaces.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "计费规则修改", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcUpdateBillRuleAbilityService {

    // Takes the whole change as one request object; no checked exception is declared.
    UbcUpdateBillRuleAbilityRspBO updateBillRule(UbcUpdateBillRuleAbilityReqBO ubcUpdateBillRuleAbilityReqBO);
}
