/*
 * Returns the displayable billing rule detail for one product over HSF. The request must be
 * non-null and carry a product ID. Its properties are then copied into a business request, and the
 * show-detail business service fills a business response. That response is copied into a new
 * ability response and logged in full before it is returned.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryProductRuleShowDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryProductRuleShowDetailAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcQryProductRuleShowDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UbcQryProductRuleShowDetailAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryProductRuleShowDetailAbilityServiceImpl implements UbcQryProductRuleShowDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryProductRuleShowDetailAbilityServiceImpl.class);

    @Autowired
    private UbcQryProductRuleShowDetailBusiService ubcQryProductRuleShowDetailBusiService;

    @Override
    public UbcQryProductRuleShowDetailAbilityRspBO qryProductRuleShowDetail(UbcQryProductRuleShowDetailAbilityReqBO reqBO) {

        UbcQryProductRuleShowDetailAbilityRspBO rspBO = new UbcQryProductRuleShowDetailAbilityRspBO();
        if(null==reqBO){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR,"入参为空");
        }

        String productId = reqBO.getProductId();
        // Spring's isEmpty checks only for null or "", so an ID of " " is accepted here, unlike
        // the hasText check used by the user bill detail query.
        if(StringUtils.isEmpty(productId)){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,"入参为空：产品ID为必填");
        }

        UbcQryProductRuleShowDetailBusiReqBO busiReqBO = new UbcQryProductRuleShowDetailBusiReqBO();
        // Validation runs on the ability request; the copy then carries productId and any other
        // same-named properties over to the business request.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UbcQryProductRuleShowDetailBusiRspBO busiRspBO = ubcQryProductRuleShowDetailBusiService.qryProductRuleShowDetail(busiReqBO);

        BeanUtils.copyProperties(busiRspBO,rspBO);
        // The log line relies on the response's toString and is written on every successful call.
        log.info("最终返回结果="+rspBO.toString());
        return rspBO;
    }
}
