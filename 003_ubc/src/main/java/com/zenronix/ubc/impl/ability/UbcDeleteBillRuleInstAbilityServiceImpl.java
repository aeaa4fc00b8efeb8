package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcDeleteBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityRspBO;

/**
 * 删除计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcDeleteBillRuleInstAbilityService.class)
public class UbcDeleteBillRuleInstAbilityServiceImpl implements UbcDeleteBillRuleInstAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    public UbcDeleteBillRuleInstAbilityRspBO deleteBillRuleInst(UbcDeleteBillRuleInstAbilityReqBO abilityReqBO) {
        return null;
   }
}
