/*
 * Validates a request that fills cells of a product billing rule, then passes it to the business
 * service and copies the result back. Each failed check throws UbcBusinessException with a message
 * naming the specific field. A null request gets the "object empty" code, while missing fields get
 * the "field empty" code. Checks run in order and stop at the first failure, so the caller only
 * ever sees one problem per call.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcCreateProductRuleShowAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateProductRuleShowAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcCreateProductRuleShowBusiService;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcRowRolValueInfoBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UbcCreateProductRuleShowAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcCreateProductRuleShowAbilityServiceImpl implements UbcCreateProductRuleShowAbilityService {


    @Autowired
    private UbcCreateProductRuleShowBusiService ubcCreateProductRuleShowBusiService;
    @Override
    public UbcCreateProductRuleShowAbilityRspBO createProductRuleShow(UbcCreateProductRuleShowAbilityReqBO abilityReqBO) {
        UbcCreateProductRuleShowAbilityRspBO abilityRspBO = new UbcCreateProductRuleShowAbilityRspBO();
        if (null == abilityReqBO) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR,  "入参为空");
        }
        // Only null is rejected here. Any non-null id passes to the business layer unchecked.
        if (null == abilityReqBO.getProductRuleId()) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空：产品计费规则ID");
        }
        // Null and an empty cell list are both rejected, because CollectionUtils.isEmpty covers
        // both.
        if (CollectionUtils.isEmpty(abilityReqBO.getUbcRowRolValueInfoBOs())) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空：单元格值");
        }
        // Every cell needs a row index, a column index and a row value. The first bad cell aborts
        // the call. Cells that repeat the same row and column pair are not rejected here.
        for (UbcRowRolValueInfoBO ubcRowRolValueInfoBO : abilityReqBO.getUbcRowRolValueInfoBOs()) {
            if (null == ubcRowRolValueInfoBO.getRowIndex()) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空：行标");
            }
            if (null == ubcRowRolValueInfoBO.getRolIndex()) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空：列标");
            }
            // Unlike the two indexes, which are only checked for null, the row value must also be
            // non-empty, so "" is rejected.
            if (StringUtils.isEmpty(ubcRowRolValueInfoBO.getRowValue())) {
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR,  "入参必填字段为空：行值");
            }
        }
        UbcCreateProductRuleShowBusiReqBO busiReqBO = new UbcCreateProductRuleShowBusiReqBO();

        // Fields are copied by matching property name, so the cell list reaches the business
        // request only if both types expose it under the same name.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        UbcCreateProductRuleShowBusiRspBO busiRspBO = ubcCreateProductRuleShowBusiService.createProductRuleShow(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }
}
