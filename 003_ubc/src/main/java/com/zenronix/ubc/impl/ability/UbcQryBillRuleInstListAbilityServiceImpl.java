package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityRspBO;

/**
 * 查询计费规则实例列表子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcQryBillRuleInstListAbilityService.class)
public class UbcQryBillRuleInstListAbilityServiceImpl implements UbcQryBillRuleInstListAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must request this same
     * version and group to be routed here.
     */
    @Override
    public UbcQryBillRuleInstListAbilityRspBO qryBillRuleInstList(UbcQryBillRuleInstListAbilityReqBO abilityReqBO) {
        return null;
   }
}
