/*
 * Returns one page of bill rules matching the request. Request fields are copied into a filter PO,
 * and a Page is built from the requested number and size. Both are passed to queryPage, and the
 * page's totals, filled during the query, are copied into the response alongside the rows
 * converted to BOs.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.busi.UbcQryBillRuleListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UbcQryBillRuleListBusiServiceImpl implements UbcQryBillRuleListBusiService {
    @Resource
    private UbcBillRuleMapper ubcBillRuleMapper;

    /**
     * A null request is not guarded against, so it cannot get past building the Page, which reads
     * the page number and size from it.
     */
    @Override
    public UbcQryBillRuleListBusiRspBO qryList(UbcQryBillRuleListBusiReqBO ubcQryBillRuleListBusiReqBO){
        //入参
        UbcBillRulePO ubcBillRulePO = BeanCopyUtil.copyObject(ubcQryBillRuleListBusiReqBO,UbcBillRulePO.class);
        //分页
        Page<UbcBillRulePO> page = new Page<>(ubcQryBillRuleListBusiReqBO.getPageNo(), ubcQryBillRuleListBusiReqBO.getPageSize());
        //执行查询
        List<UbcBillRulePO> ubcBillRulePOList = ubcBillRuleMapper.queryPage(page,ubcBillRulePO);
        List<UbcBillRuleBO> ubcBillRuleBOList = BeanCopyUtil.copyList(ubcBillRulePOList,UbcBillRuleBO.class);

        //组装返回参数
        UbcQryBillRuleListBusiRspBO ubcQryBillRuleListBusiRspBO = new UbcQryBillRuleListBusiRspBO();
        // Unlike the other list services, pageNo is read back from page after the query. Like the
        // totals, it is only meaningful once queryPage has run.
        ubcQryBillRuleListBusiRspBO.setPageNo(page.getPageNo());
        ubcQryBillRuleListBusiRspBO.setRecordsTotal(page.getTotalCount());
        // setTotal takes the number of pages, while the number of matching rows goes into
        // recordsTotal above.
        ubcQryBillRuleListBusiRspBO.setTotal(page.getTotalPages());
        ubcQryBillRuleListBusiRspBO.setRows(ubcBillRuleBOList);
        // Success is set whenever queryPage returns, including when the page holds no rows.
        ubcQryBillRuleListBusiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        ubcQryBillRuleListBusiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return ubcQryBillRuleListBusiRspBO;
    }
}
