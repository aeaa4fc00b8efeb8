/*
 * Serves the bill-rule list query over HSF. It rejects a null request, copies the request's
 * matching properties into a business request, calls the list business service, and copies the
 * result back into a fresh ability response, which is logged before it is returned. Unlike the
 * detail lookup, nothing beyond the request object itself is required.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillRuleListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleListAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcQryBillRuleListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 账单规则list能力服务
 */
@HSFProvider(serviceInterface = UbcQryBillRuleListAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryBillRuleListAbilityServiceImpl implements UbcQryBillRuleListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryBillRuleListAbilityServiceImpl.class);

    @Autowired
    private UbcQryBillRuleListBusiService ubcQryBillRuleListBusiService;

    @Override
    public UbcQryBillRuleListAbilityRspBO qryBillRuleList(UbcQryBillRuleListAbilityReqBO abilityReqBO) {

        if (null == abilityReqBO) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR, "入参为空");
        }
        UbcQryBillRuleListAbilityRspBO abilityRspBO = new UbcQryBillRuleListAbilityRspBO();
        UbcQryBillRuleListBusiReqBO busiReqBO = new UbcQryBillRuleListBusiReqBO();
        // Spring's copyProperties copies only properties with matching names and assignable types;
        // anything the business request lacks is silently left out.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        UbcQryBillRuleListBusiRspBO busiRspBO = ubcQryBillRuleListBusiService.qryList(busiReqBO);
        // The response object is created up front, so any property absent from the business
        // response keeps its default value.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        log.info("查询计费规则返回值="+abilityRspBO.toString());

        return abilityRspBO;

    }
}
