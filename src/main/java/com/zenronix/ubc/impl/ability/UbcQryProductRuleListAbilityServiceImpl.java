/*
 * Serves the product billing rule list query over HSF as a plain pass-through with no validation
 * of its own. Request properties are copied into a business request, the list business service
 * runs, and its result is copied into the ability response.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryProductRuleListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleListAbilityRspBO;
import com.zenronix.ubc.api.busi.UbcQryProductRuleListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 产品计费规则主表查询服务
 */
@HSFProvider(serviceInterface = UbcQryProductRuleListAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryProductRuleListAbilityServiceImpl implements UbcQryProductRuleListAbilityService {

    @Autowired
    private UbcQryProductRuleListBusiService ubcQryProductRuleListBusiService;

    @Override
    public UbcQryProductRuleListAbilityRspBO qryProductRuleList(UbcQryProductRuleListAbilityReqBO abilityReqBO) {
        UbcQryProductRuleListAbilityRspBO abilityRspBO = new UbcQryProductRuleListAbilityRspBO();

        UbcQryProductRuleListBusiReqBO busiReqBO = new UbcQryProductRuleListBusiReqBO();
        // No null check comes before this line, and Spring's copyProperties asserts a non-null
        // source, so a null request ends here with an IllegalArgumentException.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UbcQryProductRuleListBusiRspBO busiRspBO = ubcQryProductRuleListBusiService.qryProductRuleList(busiReqBO);

        // A property is carried over only if it is readable on the business response and writable
        // on the ability response under the same name.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
