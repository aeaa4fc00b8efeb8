/*
 * Contract for updating product rules, published over HSF as version 1.0.0 in the service group.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 规则接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface UbcUpdateProductRuleBusiService {

    // Takes the update request together with a list of ability-layer update objects, and declares
    // a checked Exception, so callers must handle failures.
    UbcUpdateProductRuleBusiRspBO updateProductRule(UbcUpdateProductRuleBusiReqBO ubcUpdateProductRuleBusiReqBO, List<UbcUpdateProductRuleReqBO> pUbcUpdateProductRuleReqBOList) throws Exception;

}
