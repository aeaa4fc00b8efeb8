/*
 * Declares the remote contract for fetching the details of one billing rule instance. The
 * annotations expose it as an HSF service at version 1.0.0 in group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 计费规则实例详情查询
 */
@DocInterface(value = "计费规则实例详情查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UbcQryBillRuleInstDetailAbilityService {
    // Returns one instance's detail in the response type, selected by the keys the request object
    // carries.
    UbcQryBillRuleInstDetailAbilityRspBO qryBillRuleInstDetail(UbcQryBillRuleInstDetailAbilityReqBO reqBO);
}
