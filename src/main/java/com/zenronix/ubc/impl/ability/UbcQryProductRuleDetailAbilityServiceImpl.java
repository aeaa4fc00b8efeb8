/*
 * Looks up a product billing rule detail over HSF. The request must be non-null and name a product
 * rule ID or a product ID. It is then copied to a business request, resolved by the business
 * service and copied into the ability response.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryProductRuleDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleDetailAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcQryProductRuleDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 产品计费规则主表查询详情
 */
@HSFProvider(serviceInterface = UbcQryProductRuleDetailAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryProductRuleDetailAbilityServiceImpl implements UbcQryProductRuleDetailAbilityService {

    @Autowired
    private UbcQryProductRuleDetailBusiService ubcQryProductRuleDetailBusiService;

    @Override
    public UbcQryProductRuleDetailAbilityRspBO qryProductRuleDetail(UbcQryProductRuleDetailAbilityReqBO abilityReqBO) {
        UbcQryProductRuleDetailAbilityRspBO abilityRspBO = new UbcQryProductRuleDetailAbilityRspBO();

        if (null == abilityReqBO) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR, "入参为空");
        }

        // Either identifier is enough; the request is rejected only when both are null or empty.
        // Spring's isEmpty does not trim, so a whitespace-only ID such as " " counts as present
        // and passes.
        if (StringUtils.isEmpty(abilityReqBO.getProductRuleId()) && StringUtils.isEmpty(abilityReqBO.getProductId())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参为空：产品计费规则ID与产品ID至少要有一个不为空");
        }

        UbcQryProductRuleDetailBusiReqBO busiReqBO = new UbcQryProductRuleDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UbcQryProductRuleDetailBusiRspBO busiRspBO = ubcQryProductRuleDetailBusiService.qryProductRuleDetail(busiReqBO);
        // Copying into the pre-built response means that when the business response lacks a
        // property, the ability response keeps its default for it.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
