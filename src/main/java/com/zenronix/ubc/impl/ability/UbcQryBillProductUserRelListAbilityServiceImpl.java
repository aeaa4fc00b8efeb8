/*
 * Serves the query for bill-product-user relations as a pure pass-through. It copies the request
 * into a business request by matching property names, calls the business service, and copies that
 * service's reply into the ability response. Nothing in the request is validated here, so all
 * checks are left to the business layer.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillProductUserRelListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityRspBO;
import com.zenronix.ubc.api.busi.UbcQryBillProductUserRelListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 描述：查询计费产品关系
 * 
 */
@HSFProvider(serviceInterface = UbcQryBillProductUserRelListAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryBillProductUserRelListAbilityServiceImpl implements UbcQryBillProductUserRelListAbilityService {

	@Autowired
	private UbcQryBillProductUserRelListBusiService ubcQryBillProductUserRelListBusiService;

	@Override
	public UbcQryBillProductUserRelListAbilityRspBO qryBillProductUserRelList(
			UbcQryBillProductUserRelListAbilityReqBO abilityReqBO) {
		UbcQryBillProductUserRelListAbilityRspBO abilityRspBO = new UbcQryBillProductUserRelListAbilityRspBO();
		UbcQryBillProductUserRelListBusiReqBO busiReqBO = new UbcQryBillProductUserRelListBusiReqBO();
		// No field is checked before the copy. Any input the business service needs must reach it
		// through same-named properties.
		BeanUtils.copyProperties(abilityReqBO, busiReqBO);
		UbcQryBillProductUserRelListBusiRspBO busiRspBO = ubcQryBillProductUserRelListBusiService
				.qryBillProductUserRelList(busiReqBO);
		// The caller gets only those reply properties whose names and types match the ability
		// response.
		BeanUtils.copyProperties(busiRspBO, abilityRspBO);
		return abilityRspBO;
	}
	
}
