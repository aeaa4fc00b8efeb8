/*
 * Synchronizes the link between a user, an order and billed products over HSF. The request is
 * checked field by field, failing fast with a business exception that names the first missing
 * field. Only a fully valid request is copied into a business request and handed to the business
 * service, whose result is copied into the ability response.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcSynBillProductUserRelAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcSynBillProductUserRelBusiService;
import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcSynBillProductInfoBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UbcSynBillProductUserRelAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcSynBillProductUserRelAbilityServiceImpl implements UbcSynBillProductUserRelAbilityService {

    @Autowired
    private UbcSynBillProductUserRelBusiService ubcSynBillProductUserRelBusiService;

    @Override
    public UbcSynBillProductUserRelAbilityRspBO dealSynBillProductUserRel(UbcSynBillProductUserRelAbilityReqBO abilityReqBO) {

        UbcSynBillProductUserRelAbilityRspBO abilityRspBO = new UbcSynBillProductUserRelAbilityRspBO();

        if (null == abilityReqBO) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR, "入参为空");
        }
        // The checks run in a fixed order: user ID, then order ID, then the product list. A
        // request missing several fields reports only the first.
        if (StringUtils.isEmpty(abilityReqBO.getUserId())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：用户ID");
        }
        if (StringUtils.isEmpty(abilityReqBO.getOrderId())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：订购流水");
        }
        // CollectionUtils.isEmpty rejects both a null list and an empty one, so at least one
        // product entry is required.
        if (CollectionUtils.isEmpty(abilityReqBO.getUbcSynBillProductInfoBOs())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：产品规则信息");
        }
        // Every entry is validated before any business call, so a bad third entry rejects the
        // whole request and the first two are never processed.
        for (UbcSynBillProductInfoBO ubcSynBillProductInfoBO : abilityReqBO.getUbcSynBillProductInfoBOs()) {
            // The rule ID is checked only for null, with no empty-string test, unlike the string
            // fields below.
            if (null == ubcSynBillProductInfoBO.getProductRuleId()) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：产品计费规则ID");
            }
            if (StringUtils.isEmpty(ubcSynBillProductInfoBO.getProductId())) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：产品id");
            }
            if (StringUtils.isEmpty(ubcSynBillProductInfoBO.getBillObjectId())) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费对象id");
            }
        }

        UbcSynBillProductUserRelBusiReqBO busiReqBO = new UbcSynBillProductUserRelBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UbcSynBillProductUserRelBusiRspBO busiRspBO = ubcSynBillProductUserRelBusiService.dealSynBillProductUserRel(busiReqBO);
        // The business response's matching properties overwrite the defaults of the response
        // created at the start.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
