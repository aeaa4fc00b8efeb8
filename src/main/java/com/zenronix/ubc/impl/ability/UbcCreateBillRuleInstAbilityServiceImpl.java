/*
 * Creates a bill rule instance and, when prices are given, its price rows. The request is checked
 * for the instance code and the rule code, copied into an active instance row with a creation
 * time, and inserted; insertPrices then writes each price tagged with that instance code.
 * insertPrices is static and shared with the update service, which calls it after deleting an
 * instance's old prices.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.ability.UbcCreateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstPriceMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPricePO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 创建计费规则实例子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcCreateBillRuleInstAbilityService.class)
public class UbcCreateBillRuleInstAbilityServiceImpl implements UbcCreateBillRuleInstAbilityService {

    @Autowired
    private UbcBillRuleInstMapper ubcBillRuleInstMapper;

    @Autowired
    private UbcBillRuleInstPriceMapper ubcBillRuleInstPriceMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must ask for this same
     * version and group to reach it.
     */
    @Override
    public UbcCreateBillRuleInstAbilityRspBO createBillRuleInst(UbcCreateBillRuleInstAbilityReqBO abilityReqBO) {
        // Both codes must be non-empty, though a blank string passes StringUtils.isEmpty; the
        // first missing one is reported by exception before any write.
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleInstCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则实例编码");
        }
        if (StringUtils.isEmpty(abilityReqBO.getBillRuleCode())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR, "入参必填字段为空：计费规则编码");
        }

        UbcBillRuleInstPO ubcBillRuleInstPO = new UbcBillRuleInstPO();
        BeanUtils.copyProperties(abilityReqBO, ubcBillRuleInstPO);
        // Set after the copy, so a status sent by the caller is ignored and every new instance
        // starts as ACTAIVE.
        ubcBillRuleInstPO.setBillRuleInstStatus(UbcDatabaseConstant.ACTAIVE);
        ubcBillRuleInstPO.setCreateTime(new Date());
        ubcBillRuleInstMapper.insertSelective(ubcBillRuleInstPO);

        // A null or empty price list skips the price inserts; the instance is still created and
        // success returned.
        if (!CollectionUtils.isEmpty(abilityReqBO.getUbcBillRuleInstPriceBOs())) {
            // The PO's code is the request's code, copied in by the bean copy above.
            insertPrices(ubcBillRuleInstPriceMapper, ubcBillRuleInstPO.getBillRuleInstCode(), abilityReqBO.getUbcBillRuleInstPriceBOs());
        }

        UbcCreateBillRuleInstAbilityRspBO abilityRspBO = new UbcCreateBillRuleInstAbilityRspBO();
        abilityRspBO.setBillRuleInstCode(ubcBillRuleInstPO.getBillRuleInstCode());
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }

    /**
     * Writes each price as a row of the instance with its own id; the update service uses it too.
     */
    static void insertPrices(UbcBillRuleInstPriceMapper priceMapper, String billRuleInstCode, List<UbcBillRuleInstPriceBO> prices) {
        // The list must not be null, since the loop would fail on it; both callers check it with
        // CollectionUtils.isEmpty before calling.
        for (UbcBillRuleInstPriceBO ubcBillRuleInstPriceBO : prices) {
            UbcBillRuleInstPricePO ubcBillRuleInstPricePO = new UbcBillRuleInstPricePO();
            BeanUtils.copyProperties(ubcBillRuleInstPriceBO, ubcBillRuleInstPricePO);
            // Each row gets a new id from the Sequence singleton, and the instance code is set
            // after the copy, so any id or code inside the price object is overwritten; two prices
            // sent for instance "A" become two rows with different ids, both coded "A".
            ubcBillRuleInstPricePO.setRuleInstPriceId(Sequence.getInstance().nextId());
            ubcBillRuleInstPricePO.setBillRuleInstCode(billRuleInstCode);
            priceMapper.insertSelective(ubcBillRuleInstPricePO);
        }
    }
}
