/*
 * Defines adding a display entry for a product billing rule: one request object in, one response
 * object out.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for HSF invocation at version 1.0.0 in group service, like the other ability interfaces
 * here.
 */
@DocInterface(value = "产品计费规则展示新增", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcCreateProductRuleShowAbilityService {

    UbcCreateProductRuleShowAbilityRspBO createProductRuleShow(UbcCreateProductRuleShowAbilityReqBO ubcCreateProductRuleShowAbilityReqBO);
}
