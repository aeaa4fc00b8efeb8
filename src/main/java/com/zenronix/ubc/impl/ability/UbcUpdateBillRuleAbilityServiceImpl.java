/*
 * Exposes bill rule updates over HSF. It checks the bill rule code, copies the request into a busi
 * request by matching property names, hands the update to the busi service and copies the busi
 * result into a new ability response. A failed check is reported by throwing UbcBusinessException,
 * not by setting a response code.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcUpdateBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcUpdateBillRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 计费规则修改
 */
@HSFProvider(serviceInterface = UbcUpdateBillRuleAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcUpdateBillRuleAbilityServiceImpl implements UbcUpdateBillRuleAbilityService {

    @Autowired
    private UbcUpdateBillRuleBusiService ubcUpdateBillRuleBusiService;

    @Override
    public UbcUpdateBillRuleAbilityRspBO updateBillRule(UbcUpdateBillRuleAbilityReqBO abilityReqBO) {

        // billRuleCode is the only field checked here; a null request or a null or empty code stops
        // the call with 24001 before anything reaches the busi layer.
        if(null == abilityReqBO || StringUtils.isEmpty(abilityReqBO.getBillRuleCode()))
        {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空");
        }

        //初始化出参
        UbcUpdateBillRuleAbilityRspBO abilityRspBO = new UbcUpdateBillRuleAbilityRspBO();

        //调用业务处理类完成业务处理
        UbcUpdateBillRuleBusiReqBO busiReqBO = new UbcUpdateBillRuleBusiReqBO();
        // copyProperties matches getters and setters by name and type, so billRuleCode and any
        // other shared fields pass through unchanged; nothing else is validated or transformed at
        // this layer.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UbcUpdateBillRuleBusiRspBO busiRspBO = ubcUpdateBillRuleBusiService.updateBillRule(busiReqBO);
        // The ability response holds only what it shares by name with the busi response; a null
        // busi response makes copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
