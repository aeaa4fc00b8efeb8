/*
 * Defines a detail query for a single billing rule, mapping one request object to one response
 * object.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "计费规则详情查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryBillRuleDetailAbilityService {

    // Unlike the product rule detail query, this one uses billing-rule request and response types.
    UbcQryBillRuleDetailAbilityRspBO qryBillRuleDetail(UbcQryBillRuleDetailAbilityReqBO ubcQryBillRuleDetailAbilityReqBO);
}
