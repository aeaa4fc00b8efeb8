/*
 * Looks up one bill rule instance by its code and returns it with its price rows, both converted
 * to API objects by BeanCopyUtil. An empty code throws UbcBusinessException, while an unknown code
 * returns a response with the not-exist code, so callers must check the response code as well as
 * catch exceptions.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstPriceMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 查询计费规则实例详情子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcQryBillRuleInstDetailAbilityService.class)
public class UbcQryBillRuleInstDetailAbilityServiceImpl implements UbcQryBillRuleInstDetailAbilityService {

    @Autowired
    private UbcBillRuleInstMapper ubcBillRuleInstMapper;

    @Autowired
    private UbcBillRuleInstPriceMapper ubcBillRuleInstPriceMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must request this same
     * version and group to be routed here.
     */
    @Override
    public UbcQryBillRuleInstDetailAbilityRspBO qryBillRuleInstDetail(UbcQryBillRuleInstDetailAbilityReqBO abilityReqBO) {
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleInstCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则实例编码");
        }

        UbcQryBillRuleInstDetailAbilityRspBO abilityRspBO = new UbcQryBillRuleInstDetailAbilityRspBO();
        // Read by key alone; this code does not look at the status, so an instance marked INACTIVE
        // by the delete service is still returned if the mapper finds it.
        UbcBillRuleInstPO ubcBillRuleInstPO = ubcBillRuleInstMapper.selectByPrimaryKey(abilityReqBO.getBillRuleInstCode());
        if (Objects.isNull(ubcBillRuleInstPO)) {
            //查无数据，返回异常
            abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR);
            // The generic error description is paired with the specific not-exist code; the
            // instance and price fields stay unset.
            abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return abilityRspBO;
        }

        abilityRspBO.setUbcBillRuleInstBO(BeanCopyUtil.copyObject(ubcBillRuleInstPO, UbcBillRuleInstBO.class));
        // Prices are fetched by the same request code, and only once the instance has been found.
        abilityRspBO.setUbcBillRuleInstPriceBOs(BeanCopyUtil.copyList(
                ubcBillRuleInstPriceMapper.selectByBillRuleInstCode(abilityReqBO.getBillRuleInstCode()), UbcBillRuleInstPriceBO.class));
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }
}
