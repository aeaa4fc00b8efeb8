/*
 * Exposes a bill-rule detail lookup as an HSF service: it checks that the request carries a
 * non-blank bill rule code, passes only that code to the business service, and converts the
 * business response into the ability response type.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillRuleDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleDetailAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcQryBillRuleDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleDetailBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcQryBillRuleDetailAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryBillRuleDetailAbilityServiceImpl implements UbcQryBillRuleDetailAbilityService {


    @Autowired
    private UbcQryBillRuleDetailBusiService ubcQryBillRuleDetailBusiService;

    @Override
    public UbcQryBillRuleDetailAbilityRspBO qryBillRuleDetail(UbcQryBillRuleDetailAbilityReqBO abilityReqBO) {

        // commons-lang3 isBlank rejects null, empty and whitespace-only codes, so a code of "  "
        // fails here with the parameter-object-empty code instead of reaching the query.
        if (abilityReqBO == null || StringUtils.isBlank(abilityReqBO.getBillRuleCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR, "入参为空");
        }
        // Only the bill rule code goes to the business layer; any other request fields stop here.
        UbcQryBillRuleDetailBusiRspBO busiRspBO = ubcQryBillRuleDetailBusiService.qryDetail(abilityReqBO.getBillRuleCode());
        return BeanCopyUtil.copyObject(busiRspBO, UbcQryBillRuleDetailAbilityRspBO.class);

    }


}
