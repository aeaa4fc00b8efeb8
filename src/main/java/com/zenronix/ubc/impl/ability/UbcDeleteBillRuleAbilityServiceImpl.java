/*
 * Checks that a bill rule code is present, then forwards a delete request to the business service
 * and copies its answer into the response. The method throws UbcBusinessException with the "field
 * empty" code when the code is missing. Otherwise it passes on whatever result the business layer
 * returns.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcDeleteBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcDeleteBillRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UbcDeleteBillRuleAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcDeleteBillRuleAbilityServiceImpl implements UbcDeleteBillRuleAbilityService {


    @Autowired
    private UbcDeleteBillRuleBusiService ubcDeleteBillRuleBusiService;

    @Override
    public UbcDeleteBillRuleAbilityRspBO deleteBillRule(UbcDeleteBillRuleAbilityReqBO abilityReqBO) {
        // The bill rule code is the only field checked. Both null and "" fail StringUtils.isEmpty
        // and are rejected before any object is built.
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空");
        }
        UbcDeleteBillRuleAbilityRspBO abilityRspBO = new UbcDeleteBillRuleAbilityRspBO();
        UbcDeleteBillRuleBusiReqBO busiReqBO = new UbcDeleteBillRuleBusiReqBO();
        // The business request gets every same-named property of the incoming request, not just
        // the bill rule code.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        UbcDeleteBillRuleBusiRspBO busiRspBO =  ubcDeleteBillRuleBusiService.deleteBillRule(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
