package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityRspBO;

/**
 * 查询计费规则实例详情子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcQryBillRuleInstDetailAbilityService.class)
public class UbcQryBillRuleInstDetailAbilityServiceImpl implements UbcQryBillRuleInstDetailAbilityService {

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must request this same
     * version and group to be routed here.
     */
    @Override
    public UbcQryBillRuleInstDetailAbilityRspBO qryBillRuleInstDetail(UbcQryBillRuleInstDetailAbilityReqBO abilityReqBO) {
        return null;
   }
}
