/*
 * Exposes product rule updates over HSF. It stamps the request's product rule id onto every
 * attribute in every attribute group, then copies the request into a busi request. It passes that
 * request, together with the stamped group list, to the busi service. A null request or a failure
 * in the busi call is reported through an error code in the response rather than by throwing.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcUpdateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleReqBO;
import com.zenronix.ubc.api.busi.UbcUpdateProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改产品计费规则
 */
@HSFProvider(serviceInterface = UbcUpdateProductRuleAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcUpdateProductRuleAbilityServiceImpl implements UbcUpdateProductRuleAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcUpdateProductRuleAbilityServiceImpl.class);

    @Autowired
    UbcUpdateProductRuleBusiService ubcUpdateProductRuleBusiService;

    @Override
    public UbcUpdateProductRuleAbilityRspBO updateProductRule(UbcUpdateProductRuleAbilityReqBO reqBO){
        UbcUpdateProductRuleAbilityRspBO ubcUpdateProductRuleAbilityRspBO = new UbcUpdateProductRuleAbilityRspBO();
        if (null == reqBO) {
            ubcUpdateProductRuleAbilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            ubcUpdateProductRuleAbilityRspBO.setRespDesc("入参不允许为空");
            return ubcUpdateProductRuleAbilityRspBO;
        }
        log.info("reqBO=="+reqBO.toString());
        List<UbcUpdateProductRuleReqBO> ubcProductRuleAttrBOs = reqBO.getUbcProductRuleAttrBOs();
        // The null check logs 0 for a missing group list, so size() is never called on null.
        log.info("ubcProductRuleAttrBOs==="+(null == ubcProductRuleAttrBOs ? 0 : ubcProductRuleAttrBOs.size()));
        if (null != ubcProductRuleAttrBOs) {
            // Each attribute must carry the product rule id before the busi call, because the list
            // goes to the busi service as a separate argument. Every attribute gets the same id,
            // so the unordered parallel walk gives the same result as a sequential one. Each
            // group's data list is expected to be non-null.
            ubcProductRuleAttrBOs.stream().parallel().forEach(group->group.getData().stream().parallel().forEach(attr-> attr.setProductRuleId(reqBO.getProductRuleId())));
        }
        UbcUpdateProductRuleBusiReqBO ubcUpdateProductRuleBusiReqBO = BeanCopyUtil.copyObject(reqBO, UbcUpdateProductRuleBusiReqBO.class);
        BeanUtils.copyProperties(reqBO,ubcUpdateProductRuleBusiReqBO);
        try {
            UbcUpdateProductRuleBusiRspBO ubcUpdateProductRuleBusiRspBO = ubcUpdateProductRuleBusiService.updateProductRule(ubcUpdateProductRuleBusiReqBO,ubcProductRuleAttrBOs);
            return BeanCopyUtil.copyObject(ubcUpdateProductRuleBusiRspBO,UbcUpdateProductRuleAbilityRspBO.class);
        } catch (Exception e) {
            e.printStackTrace();
            ubcUpdateProductRuleAbilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            ubcUpdateProductRuleAbilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
        }
        return ubcUpdateProductRuleAbilityRspBO;
    }




}
