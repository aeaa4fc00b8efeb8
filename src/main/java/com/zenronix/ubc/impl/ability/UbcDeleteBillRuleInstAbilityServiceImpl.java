/*
 * Marks a bill rule instance as deleted by setting its status to INACTIVE and stamping its update
 * time, keyed by the instance code, then answers with a success code. Only an empty code is
 * rejected, by throwing UbcBusinessException.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcDeleteBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 删除计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcDeleteBillRuleInstAbilityService.class)
public class UbcDeleteBillRuleInstAbilityServiceImpl implements UbcDeleteBillRuleInstAbilityService {

    @Autowired
    private UbcBillRuleInstMapper ubcBillRuleInstMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    public UbcDeleteBillRuleInstAbilityRspBO deleteBillRuleInst(UbcDeleteBillRuleInstAbilityReqBO abilityReqBO) {
        // A blank code passes this check, since StringUtils.isEmpty only rejects null and "".
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleInstCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则实例编码");
        }

        // Logical delete: the instance and its prices stay, the instance with status INACTIVE.
        UbcBillRuleInstPO ubcBillRuleInstPO = new UbcBillRuleInstPO();
        // The object carries only the key, the new status and the update time, so those are the
        // only values it hands to the selective update.
        ubcBillRuleInstPO.setBillRuleInstCode(abilityReqBO.getBillRuleInstCode());
        ubcBillRuleInstPO.setBillRuleInstStatus(UbcDatabaseConstant.INACTIVE);
        ubcBillRuleInstPO.setUpdateTime(new Date());
        // The affected row count is not read; an unknown code matches no row yet still gets the
        // success response below.
        ubcBillRuleInstMapper.updateByPrimaryKeySelective(ubcBillRuleInstPO);

        UbcDeleteBillRuleInstAbilityRspBO abilityRspBO = new UbcDeleteBillRuleInstAbilityRspBO();
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }
}
