/*
 * Defines a list query for product billing rules as one request-to-response call, tagged for HSF
 * at version 1.0.0, group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 类的功能说明
 * <p>功能描述:产品计费规则列表查询
 * <br/>
 */
@DocInterface(value = "产品计费规则列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryProductRuleListAbilityService {

    // The rule list comes back wrapped in the response object.
    UbcQryProductRuleListAbilityRspBO qryProductRuleList(UbcQryProductRuleListAbilityReqBO ubcQryProductRuleListAbilityReqBO);
}
