/*
 * Defines updating a product billing rule, the counterpart of the billing rule update, as one
 * request-to-response call.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "产品计费规则修改", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcUpdateProductRuleAbilityService {

    // Uses product-rule request and response types, separate from those of the billing rule
    // update.
    UbcUpdateProductRuleAbilityRspBO updateProductRule(UbcUpdateProductRuleAbilityReqBO ubcUpdateProductRuleAbilityReqBO);
}
