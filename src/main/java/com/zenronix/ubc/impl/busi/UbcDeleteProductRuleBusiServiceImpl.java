/*
 * Marks a product rule deleted by updating its stored row with the values carried in the request,
 * then answers with the shared success code and description.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcDeleteProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcDeleteProductRuleBusiServiceImpl implements UbcDeleteProductRuleBusiService {
    @Autowired
    UbcProductRuleMapper ubcProductRuleMapper;
    @Override
    public UbcDeleteProductRuleBusiRspBO deleteProductRule(UbcDeleteProductRuleBusiReqBO ubcDeleteProductRuleBusiReqBO) {
        // A null request yields a null response rather than an error code, and no update is made.
        if (null == ubcDeleteProductRuleBusiReqBO) {
            return null;
        }

        // Logical delete: update the rule with the fields from the request
        ubcProductRuleMapper.updateByPrimaryKeySelective(BeanCopyUtil.copyObject(ubcDeleteProductRuleBusiReqBO, UbcProductRulePO.class));
        //返回
        UbcDeleteProductRuleBusiRspBO ubcDeleteProductRuleBusiRspBO = new UbcDeleteProductRuleBusiRspBO();
        // Success is set without reading the mapper's return value, so a request whose key matches
        // no row still gets the success code.
        ubcDeleteProductRuleBusiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        ubcDeleteProductRuleBusiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return ubcDeleteProductRuleBusiRspBO;
    }
}
