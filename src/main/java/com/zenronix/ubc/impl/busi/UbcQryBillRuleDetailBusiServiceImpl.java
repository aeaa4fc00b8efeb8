/*
 * Returns a bill rule's detail for one rule code: the rule row and its attribute rows are read
 * from two mappers by that same code, each converted to its BO type through BeanCopyUtil, and both
 * are placed in one response marked as success.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcQryBillRuleDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleDetailBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleAttrBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UbcQryBillRuleDetailBusiServiceImpl implements UbcQryBillRuleDetailBusiService {
    @Resource
    private UbcBillRuleMapper ubcBillRuleMapper;
    @Resource
    private UbcBillRuleAttrMapper ubcBillRuleAttrMapper;

    /**
     * Nothing checks whether the code matched anything, so the response carries the success code
     * whether or not a rule or any attributes exist for it.
     */
    @Override
    public UbcQryBillRuleDetailBusiRspBO qryDetail(String billRuleCode){
        UbcQryBillRuleDetailBusiRspBO busiRspBO = new UbcQryBillRuleDetailBusiRspBO();
        //规则信息
        UbcBillRulePO ubcBillRulePO = ubcBillRuleMapper.selectByPrimaryKey(billRuleCode);
        UbcBillRuleBO ubcBillRuleBO = BeanCopyUtil.copyObject(ubcBillRulePO,UbcBillRuleBO.class);
        //规则属性
        List<UbcBillRuleAttrPO> ubcBillRuleAttrPOList = ubcBillRuleAttrMapper.selectByPrimaryKey(billRuleCode);
        List<UbcBillRuleAttrBO> ubcBillRuleAttrBOList = BeanCopyUtil.copyList(ubcBillRuleAttrPOList,UbcBillRuleAttrBO.class);

        // The two lookups are independent of each other, so their order can change without
        // affecting the result.
        busiRspBO.setUbcBillRuleBO(ubcBillRuleBO);
        busiRspBO.setUbcBillRuleAttrBOS(ubcBillRuleAttrBOList);

        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }


}
