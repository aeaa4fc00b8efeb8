/*
 * Updates a bill rule instance's fields and, when prices are sent, replaces its price rows, all
 * inside one Spring transaction. The instance is updated by code with a fresh update time; then
 * the old prices are deleted and the new ones written through the create service's insertPrices.
 * Any exception rolls back the instance update and the price changes together.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcUpdateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstPriceMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 修改计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcUpdateBillRuleInstAbilityService.class)
public class UbcUpdateBillRuleInstAbilityServiceImpl implements UbcUpdateBillRuleInstAbilityService {

    @Autowired
    private UbcBillRuleInstMapper ubcBillRuleInstMapper;

    @Autowired
    private UbcBillRuleInstPriceMapper ubcBillRuleInstPriceMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, timeout = 3000)
    public UbcUpdateBillRuleInstAbilityRspBO updateBillRuleInst(UbcUpdateBillRuleInstAbilityReqBO abilityReqBO) {
        // Because of rollbackFor = Exception the transaction rolls back on checked exceptions too;
        // its timeout is in seconds, so 3000 allows fifty minutes.
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleInstCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则实例编码");
        }

        UbcBillRuleInstPO ubcBillRuleInstPO = new UbcBillRuleInstPO();
        // Every matching property is copied, including ones the caller left null; the status is
        // not forced here, so a status sent by the caller is copied across.
        BeanUtils.copyProperties(abilityReqBO, ubcBillRuleInstPO);
        ubcBillRuleInstPO.setUpdateTime(new Date());
        // The row count is not checked, so the price replacement below runs even when no instance
        // row matched the code.
        ubcBillRuleInstMapper.updateByPrimaryKeySelective(ubcBillRuleInstPO);

        // Prices are replaced only when some are sent; otherwise the stored ones stay.
        if (!CollectionUtils.isEmpty(abilityReqBO.getUbcBillRuleInstPriceBOs())) {
            // Deleting first keeps old and new price rows from mixing; each new row gets a fresh
            // id inside insertPrices.
            ubcBillRuleInstPriceMapper.deleteByBillRuleInstCode(abilityReqBO.getBillRuleInstCode());
            UbcCreateBillRuleInstAbilityServiceImpl.insertPrices(ubcBillRuleInstPriceMapper,
                    abilityReqBO.getBillRuleInstCode(), abilityReqBO.getUbcBillRuleInstPriceBOs());
        }

        UbcUpdateBillRuleInstAbilityRspBO abilityRspBO = new UbcUpdateBillRuleInstAbilityRspBO();
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }
}
