package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcCreateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityRspBO;

/**
 * 创建计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcCreateBillRuleInstAbilityService.class)
public class UbcCreateBillRuleInstAbilityServiceImpl implements UbcCreateBillRuleInstAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    public UbcCreateBillRuleInstAbilityRspBO createBillRuleInst(UbcCreateBillRuleInstAbilityReqBO abilityReqBO) {
        return null;
   }
}
