package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcCreateBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityRspBO;

/**
 * 创建计费规则子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcCreateBillRuleAbilityService.class)
public class UbcCreateBillRuleAbilityServiceImpl implements UbcCreateBillRuleAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for the same
     * version and group to reach it.
     */
    @Override
    public UbcCreateBillRuleAbilityRspBO createBillRule(UbcCreateBillRuleAbilityReqBO abilityReqBO) {
        return null;
   }
}
