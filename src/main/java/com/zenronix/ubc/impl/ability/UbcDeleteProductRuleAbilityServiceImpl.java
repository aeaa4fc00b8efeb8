/*
 * Marks a product rule's bill unit inactive by copying the caller's request into a business
 * request and stamping status, update time and remark on it. It then delegates to the business
 * service and converts that service's reply into the ability response. A null request returns null
 * at once, without an exception.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcDeleteProductRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteProductRuleAbilityRspBO;
import com.zenronix.ubc.api.busi.UbcDeleteProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcDeleteProductRuleAbilityService.class, serviceGroup = "service" ,serviceVersion = "1.0.0")
public class UbcDeleteProductRuleAbilityServiceImpl implements UbcDeleteProductRuleAbilityService{

    @Autowired
    UbcDeleteProductRuleBusiService ubcDeleteProductRuleBusiService;


    @Override
    public UbcDeleteProductRuleAbilityRspBO deleteProductRule(UbcDeleteProductRuleAbilityReqBO abilityReqBO) {
    	// A null request yields a null response rather than an error, so callers must handle null.
    	if(null==abilityReqBO)
    		return null;
    	UbcDeleteProductRuleBusiReqBO busiReqBO=BeanCopyUtil.copyObject(abilityReqBO, UbcDeleteProductRuleBusiReqBO.class);
    	// These three values are set after the copy, so they override any same-named values the
    	// caller sent. Removal is expressed as the inactive status plus the matching remark.
    	busiReqBO.setBillUnitStatus(UbcDatabaseConstant.INACTIVE);
    	// The timestamp comes from this server's clock at the moment of the call.
    	busiReqBO.setUpdateTime(new Date());
    	busiReqBO.setBillUnitRemark(UbcDatabaseConstant.INACTIVE_REMARK);
    	UbcDeleteProductRuleBusiRspBO ubcDeleteProductRuleBusiRspBO = ubcDeleteProductRuleBusiService.deleteProductRule(busiReqBO);
    	return BeanCopyUtil.copyObject(ubcDeleteProductRuleBusiRspBO, UbcDeleteProductRuleAbilityRspBO.class);
    }
}
