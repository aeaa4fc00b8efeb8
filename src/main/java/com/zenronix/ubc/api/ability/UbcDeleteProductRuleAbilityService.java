/*
 * Defines deleting a product billing rule through a single method that maps a request object to a
 * response object.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The three logic entries are empty, so the title is the only text.
 */
@DocInterface(value = "产品计费规则删除", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcDeleteProductRuleAbilityService {

    UbcDeleteProductRuleAbilityRspBO deleteProductRule(UbcDeleteProductRuleAbilityReqBO ubcDeleteProductRuleAbilityReqBO);
}
