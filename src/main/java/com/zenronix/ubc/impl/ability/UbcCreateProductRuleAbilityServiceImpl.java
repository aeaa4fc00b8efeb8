/*
 * Handles the create-product-rule call by checking the request, copying it into a business-layer
 * request, calling the business service, and copying that service's result into the response
 * returned to the caller. The class is published as an HSF service. Validation runs before any
 * copying, so a request that fails the checks never reaches the business service. Every check
 * failure surfaces as the same UbcBusinessException with the common "parameter object empty" code,
 * whichever field was at fault.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcCreateProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcProductRuleBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcCreateProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UbcCreateProductRuleAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcCreateProductRuleAbilityServiceImpl implements UbcCreateProductRuleAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcCreateProductRuleAbilityServiceImpl.class);

    /**
     * Business-layer service that performs the creation. This class only validates and converts.
     */
    @Autowired
    private UbcCreateProductRuleBusiService ubcCreateProductRuleBusiService;


    @Override
    public UbcCreateProductRuleAbilityRspBO createProductRule(UbcCreateProductRuleAbilityReqBO abilityReqBO) {
        UbcCreateProductRuleAbilityRspBO abilityRspBO = new UbcCreateProductRuleAbilityRspBO();
        // checkParam gives only a yes or no, so the caller cannot say which field failed. A
        // missing product id and a rule attribute with no name both produce the same code and
        // message.
        if(!checkParam(abilityReqBO)){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR,  "入参为空");
        }

        UbcCreateProductRuleBusiReqBO busiReqBO = new  UbcCreateProductRuleBusiReqBO();
        // Spring BeanUtils copies each readable property to a writable one with the same name and
        // an assignable type. Properties without a match on the business request are silently
        // dropped.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        UbcCreateProductRuleBusiRspBO busiRspBO = ubcCreateProductRuleBusiService.createProductRule(busiReqBO);
        // The result is copied onto a freshly built response, so the caller receives only the
        // properties the two response types share by name.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }


    /**
     * Returns false if the request is null, or if any of bill rule code, product id or bill object
     * id is null or empty. It also returns false if there is no rule, a rule's data list is empty,
     * or any attribute in it lacks a code or a name.
     */
    private boolean checkParam(UbcCreateProductRuleAbilityReqBO abilityReqBO){
        // The request is logged through its toString before any check runs, so a null request is
        // logged as "null".
        log.info("接收到的对象信息="+abilityReqBO);
        // ObjectUtils.isEmpty on a plain bean is true only for null. The || chain short-circuits,
        // so no getter is called on a null request.
        if(ObjectUtils.isEmpty(abilityReqBO)
                || StringUtils.isEmpty(abilityReqBO.getBillRuleCode())
                || StringUtils.isEmpty(abilityReqBO.getProductId())
                || StringUtils.isEmpty(abilityReqBO.getBillObjectId())
                || CollectionUtils.isEmpty(abilityReqBO.getUbcProductRuleAttrBOs())){

            log.info("这里有问题了哦。。。。");
            return Boolean.FALSE;
        }
        // Each entry is a rule (UbcProductRuleBO), and each rule carries its own list of
        // attributes. The first rule with an empty list ends validation.
        for (UbcProductRuleBO ubcProductRuleBO : abilityReqBO.getUbcProductRuleAttrBOs()){
            List<UbcProductRuleAttrBO> data = ubcProductRuleBO.getData();
            if (CollectionUtils.isEmpty(data)) {
                return Boolean.FALSE;
            }
            for (UbcProductRuleAttrBO dataSingleData : data){
                // StringUtils.isEmpty is true for null or "". A code of " " therefore passes.
                if(StringUtils.isEmpty(dataSingleData.getProductRuleAttrCode())
                        || StringUtils.isEmpty(dataSingleData.getProductRuleAttrName())){
                    log.info("也有可能是这里有问题了哦。。。。");
                    return Boolean.FALSE;
                }
            }
        }
        return Boolean.TRUE;
    }
}
