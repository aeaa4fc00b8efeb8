/*
 * Defines the contract for creating a product billing rule: one request object in, one response
 * object out.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The three logic entries are empty strings, so only the title value has content.
 */
@DocInterface(value = "产品计费规则创建", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcCreateProductRuleAbilityService {

    UbcCreateProductRuleAbilityRspBO createProductRule(UbcCreateProductRuleAbilityReqBO ubcCreateProductRuleAbilityReqBO);
}
