/*
 * Validates a request to create a bill rule, copies it into a persistence object marked active
 * with a creation time, inserts that row, and answers with the rule code and a success code. A
 * missing required field stops the call with a UbcBusinessException before anything is written, so
 * these errors reach the caller as exceptions and not as a response code.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcCreateBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 创建计费规则子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcCreateBillRuleAbilityService.class)
public class UbcCreateBillRuleAbilityServiceImpl implements UbcCreateBillRuleAbilityService {

    @Autowired
    private UbcBillRuleMapper ubcBillRuleMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for the same
     * version and group to reach it.
     */
    @Override
    public UbcCreateBillRuleAbilityRspBO createBillRule(UbcCreateBillRuleAbilityReqBO abilityReqBO) {
        // StringUtils.isEmpty rejects null and the empty string but lets a blank string such as "
        // " through; the checks run in order, so only the first missing field is reported.
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则编码");
        }
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleName())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则名称");
        }
        // Only null is rejected here; no range or value check is made on the billing mode.
        if (null == abilityReqBO.getBillMod()) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费方式");
        }
        if (StringUtils.isEmpty(abilityReqBO.getBillUnit())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费单位");
        }

        UbcBillRulePO ubcBillRulePO = new UbcBillRulePO();
        // Only properties whose names and types match are copied; status and create time are set
        // after the copy, so they win over anything the request carried.
        BeanUtils.copyProperties(abilityReqBO, ubcBillRulePO);
        ubcBillRulePO.setBillRuleStatus(UbcDatabaseConstant.ACTAIVE);
        ubcBillRulePO.setCreateTime(new Date());
        // The returned row count is not read, so success is reported whenever the insert does not
        // throw.
        ubcBillRuleMapper.insertSelective(ubcBillRulePO);

        UbcCreateBillRuleAbilityRspBO abilityRspBO = new UbcCreateBillRuleAbilityRspBO();
        // The code returned is the caller's own, copied in above; no code is generated here.
        abilityRspBO.setBillRuleCode(ubcBillRulePO.getBillRuleCode());
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }
}
