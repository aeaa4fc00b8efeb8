/*
 * Updates a product rule and, when attribute groups are supplied, replaces that rule's attribute
 * rows, all in one Spring transaction. The rule's fields are copied from the request, and the
 * update time is set to now before the selective update. Attribute rows for the rule id are then
 * deleted and rebuilt from the group list, with each group numbered as its group code. The class
 * is published as an HSF service provider.
 */
package com.zenronix.ubc.impl.busi;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleReqBO;
import com.zenronix.ubc.api.busi.UbcUpdateProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPOExample;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcUpdateProductRuleBusiService.class)
public class UbcUpdateProductRuleBusiServiceImpl implements UbcUpdateProductRuleBusiService {
    private static final Logger log = LoggerFactory.getLogger(UbcUpdateProductRuleBusiServiceImpl.class);

    @Autowired
    UbcProductRuleAttrMapper ubcProductRuleAttrMapper;

    @Autowired
    UbcProductRuleMapper ubcProductRuleMapper;

    @Override
    @Transactional(rollbackFor = Exception.class, timeout = 3000)
    public UbcUpdateProductRuleBusiRspBO updateProductRule(UbcUpdateProductRuleBusiReqBO busiReqBO, List<UbcUpdateProductRuleReqBO> ubcProductRuleAttrBOs) {
        UbcUpdateProductRuleBusiRspBO ubcUpdateProductRuleBusiRspBO = new UbcUpdateProductRuleBusiRspBO();
        // A null request gets an error response with a fixed message saying the input must not be
        // empty, and nothing is written.
        if (null == busiReqBO){
            ubcUpdateProductRuleBusiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            ubcUpdateProductRuleBusiRspBO.setRespDesc("入参不允许为空");
            return ubcUpdateProductRuleBusiRspBO;
        }

        // The request is logged both before and after the property copy, so the log shows which
        // fields survived the copy.
        log.info("入参0="+busiReqBO.toString());
        UbcProductRulePO ubcProductRulePO = new UbcProductRulePO();
        BeanUtils.copyProperties(busiReqBO,ubcProductRulePO);
        log.info("入参="+ubcProductRulePO.toString());
        // The update time is set after the copy so that it overrides any value copied from the
        // request.
        ubcProductRulePO.setUpdateTime(new Date());

        ubcProductRuleMapper.updateByPrimaryKeySelective(ubcProductRulePO);

        // A null or empty group list leaves the existing attributes untouched; only the rule row
        // itself is updated.
        if (null != ubcProductRuleAttrBOs && !ubcProductRuleAttrBOs.isEmpty()){

            // Deleting every attribute of the rule first makes the inserts below replace the old
            // set rather than merge with it.
            UbcProductRuleAttrPOExample deleteExample = new UbcProductRuleAttrPOExample();
            deleteExample.or().andProductRuleIdEqualTo(busiReqBO.getProductRuleId());
            ubcProductRuleAttrMapper.deleteByExample(deleteExample);

            // Every inserted attribute takes the request's rule id, whose attributes were deleted
            // above.
            Long productRuleId = busiReqBO.getProductRuleId();
            List<UbcProductRuleAttrPO> ubcProductRuleAttrPOList = new ArrayList<>();
            // count is incremented once per group before that group's entries are built. Groups
            // with 2 entries and then 1 entry produce group codes "1", "1", "2". A group with an
            // empty data list still advances count, which leaves a gap in the codes.
            int count = 0;
            for (UbcUpdateProductRuleReqBO ubcProductRuleAttrBO :ubcProductRuleAttrBOs){
                List<UbcProductRuleAttrBO> data = ubcProductRuleAttrBO.getData();
                count++;
                // A group whose getData() is null throws NullPointerException here, and that
                // exception rolls back the rule update and the delete.
                for (UbcProductRuleAttrBO dataSingle :data){
                    UbcProductRuleAttrPO ubcProductRuleAttrPO = new UbcProductRuleAttrPO();
                    BeanUtils.copyProperties(dataSingle,ubcProductRuleAttrPO);
                    ubcProductRuleAttrPO.setProductRuleAttrGroupCode(count+"");
                    ubcProductRuleAttrPO.setProductRuleId(productRuleId);
                    ubcProductRuleAttrPOList.add(ubcProductRuleAttrPO);
                }
            }
            // All rebuilt rows from every group go to the mapper in a single batch insert call.
            ubcProductRuleAttrMapper.insertByList(ubcProductRuleAttrPOList);
        }

        ubcUpdateProductRuleBusiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        ubcUpdateProductRuleBusiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return ubcUpdateProductRuleBusiRspBO;
    }
}
