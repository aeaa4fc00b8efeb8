/*
 * Links a request to product billing rules in one batch. Each item's product rule is looked up and
 * must exist and be active, and a relation row is then built from the request's shared fields plus
 * that item's own ids. Rows are only collected during the loop and are written by a single
 * insertList call afterwards, so a missing or inactive rule throws before any row of the batch is
 * written.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcSynBillProductUserRelBusiService;
import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcSynBillProductInfoBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.UbcRelBillProductUserMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcRelBillProductUserPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcSynBillProductUserRelBusiServiceImpl implements UbcSynBillProductUserRelBusiService {

    @Autowired
    private UbcRelBillProductUserMapper ubcRelBillProductUserMapper;
    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;

    @Override
    public UbcSynBillProductUserRelBusiRspBO dealSynBillProductUserRel(UbcSynBillProductUserRelBusiReqBO busiReqBO) {
        UbcSynBillProductUserRelBusiRspBO busiRspBO = new UbcSynBillProductUserRelBusiRspBO();
        List<UbcSynBillProductInfoBO> billProductInfoBOList = busiReqBO.getUbcSynBillProductInfoBOs();
        List<UbcRelBillProductUserPO> poList = new ArrayList<>(billProductInfoBOList.size());
        for (UbcSynBillProductInfoBO ubcSynBillProductInfoBO : billProductInfoBOList) {
            Long productRuleId = ubcSynBillProductInfoBO.getProductRuleId();
            // The item's rule id is used as the primary key here; the rule is only checked and is
            // not copied into the row.
            UbcProductRulePO productRulePO = ubcProductRuleMapper.selectByPrimaryKey(productRuleId);
            if(productRulePO == null){
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR, "该产品计费规则不存在");
            }
            // A null status counts as inactive; any non-zero status passes.
            if(productRulePO.getBillUnitStatus() == null || productRulePO.getBillUnitStatus().intValue() == UbcDatabaseConstant.INACTIVE){
                throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_STATE_ERROR, "该产品计费规则已失效");

            }
            UbcRelBillProductUserPO po = new UbcRelBillProductUserPO();
            // Shared fields come from the request; the per-item ids set below overwrite any copied
            // ones.
            BeanUtils.copyProperties(busiReqBO, po);
            // A fresh sequence id per item means two items naming the same rule still become two
            // separate rows.
            po.setBillProductUserId(Sequence.getInstance().nextId());
            po.setProductRuleId(ubcSynBillProductInfoBO.getProductRuleId());
            po.setProductId(ubcSynBillProductInfoBO.getProductId());
            // Each row takes its own timestamp as it is built, so times within one batch can
            // differ slightly.
            po.setCreateTime(new Date());
            // Each new relation starts with order status 0.
            po.setOrderStatus(0);
            poList.add(po);
        }
        // The returned count is compared with the item count rather than with this list, though
        // both have one entry per item.
        int result = ubcRelBillProductUserMapper.insertList(poList);
        // Fewer inserted rows than request items is reported as a failure.
        if(result < billProductInfoBOList.size()){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_INSERT_ERROR, "新增产品计费规则展示失败");
        }
        // Success is reached only when every item passed both checks and the insert count was not
        // short.
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
