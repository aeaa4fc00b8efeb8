/*
 * Defines a detail query for the display entry of a product billing rule; it is the interface
 * passed to the documentation parser in Code2Confluence's main method.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 类的功能说明
 * <p>功能描述:产品计费规则展示详情查询
 * <br/>
 */
@DocInterface(value = "产品计费规则展示详情查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryProductRuleShowDetailAbilityService {

    // Single operation: one request object in, one response object out.
    UbcQryProductRuleShowDetailAbilityRspBO qryProductRuleShowDetail(UbcQryProductRuleShowDetailAbilityReqBO ubcQryProductRuleShowDetailAbilityReqBO);
}
