/*
 * Defines a detail query for one product billing rule as a single request-to-response call.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "产品计费规则详情查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryProductRuleDetailAbilityService {

    // Distinct from the display-detail query, which has its own request and response types for the
    // same rule kind.
    UbcQryProductRuleDetailAbilityRspBO qryProductRuleDetail(UbcQryProductRuleDetailAbilityReqBO ubcQryProductRuleDetailAbilityReqBO);
}
