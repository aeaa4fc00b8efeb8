package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcUpdateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityRspBO;

/**
 * 修改计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcUpdateBillRuleInstAbilityService.class)
public class UbcUpdateBillRuleInstAbilityServiceImpl implements UbcUpdateBillRuleInstAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    public UbcUpdateBillRuleInstAbilityRspBO updateBillRuleInst(UbcUpdateBillRuleInstAbilityReqBO abilityReqBO) {
        return null;
   }
}
