/*
 * Declares the remote contract for deleting a billing rule instance. The annotations expose it as
 * an HSF service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则实例删除
 */
@DocInterface(value = "计费规则实例删除", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcDeleteBillRuleInstAbilityService {
    // The request and response types decide which instance is deleted and what is reported back.
    UbcDeleteBillRuleInstAbilityRspBO deleteBillRuleInst(UbcDeleteBillRuleInstAbilityReqBO reqBO);
}
