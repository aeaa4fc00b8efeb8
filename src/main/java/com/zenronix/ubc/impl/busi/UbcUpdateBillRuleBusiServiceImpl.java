/*
 * Updates one bill rule. It copies the request's matching properties onto a new persistence object
 * and passes that object to the mapper's selective primary-key update. Success is reported
 * whatever the update affected.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcUpdateBillRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcUpdateBillRuleBusiServiceImpl implements UbcUpdateBillRuleBusiService {

    @Autowired
    private UbcBillRuleMapper ubcBillRuleMapper;

    @Override
    public UbcUpdateBillRuleBusiRspBO updateBillRule(UbcUpdateBillRuleBusiReqBO abilityReqBO) {

        UbcUpdateBillRuleBusiRspBO busiRspBO = new UbcUpdateBillRuleBusiRspBO();

        UbcBillRulePO po = new UbcBillRulePO();

        // Only properties with the same name and a compatible type are copied; a null request
        // makes copyProperties throw.
        BeanUtils.copyProperties(abilityReqBO,po);
        // The returned row count is discarded, so a key that matches no row still yields the
        // success response below.
        this.ubcBillRuleMapper.updateByPrimaryKeySelective(po);

        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
