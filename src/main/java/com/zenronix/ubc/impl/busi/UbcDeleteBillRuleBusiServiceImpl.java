/*
 * Logically deletes a bill rule. The request is copied by property name into a bill rule PO, that
 * PO goes to the mapper's logical delete, and a fixed success response is built. No lookup comes
 * before the delete, so an unknown rule still gets the same response.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcDeleteBillRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计费规则删除
 */
@Service
public class UbcDeleteBillRuleBusiServiceImpl implements UbcDeleteBillRuleBusiService {

    @Autowired
    private UbcBillRuleMapper ubcBillRuleMapper;

    /**
     * Returns 0000 whatever the mapper did; its result is not read.
     */
    @Override
    public UbcDeleteBillRuleBusiRspBO deleteBillRule(UbcDeleteBillRuleBusiReqBO abilityReqBO) {

        UbcDeleteBillRuleBusiRspBO busiRspBO = new UbcDeleteBillRuleBusiRspBO();
        UbcBillRulePO po = new UbcBillRulePO();
        // The key fields for the delete come only from name-matching properties of the request.
        BeanUtils.copyProperties(abilityReqBO, po);
        // The whole PO is passed, so any other name-matched request fields go along with the key.
        // A null request fails in copyProperties before this call is reached.
        ubcBillRuleMapper.logicDeleteByPrimaryKey(po);

        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
