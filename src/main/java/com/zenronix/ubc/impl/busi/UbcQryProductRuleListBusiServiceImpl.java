/*
 * Returns one page of product rules filtered by the request. Same-named request properties are
 * copied into a query PO, and a Page is built from the requested number and size. The mapper's
 * selectByPage fills that Page's totals and returns rows already typed as BOs, so they go into the
 * response with no conversion step.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.busi.UbcQryProductRuleListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcQryProductRuleListReqPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcQryProductRuleListBusiServiceImpl implements UbcQryProductRuleListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryProductRuleListBusiServiceImpl.class);

    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;

    /**
     * The Page is typed with the PO class, yet the mapper returns UbcProductRuleBO rows, and those
     * rows are passed to the response as they are.
     */
    @Override
    public UbcQryProductRuleListBusiRspBO qryProductRuleList(UbcQryProductRuleListBusiReqBO busiReqBO) {

        //组装入参
        UbcQryProductRuleListReqPO ubcQryProductRuleListReqPO = new UbcQryProductRuleListReqPO();
        // Same-named request properties become query conditions; a null request makes Spring throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(busiReqBO,ubcQryProductRuleListReqPO);
        //分页信息
        Page<UbcProductRulePO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        //执行查询
        List<UbcProductRuleBO> rows = ubcProductRuleMapper.selectByPage(page, ubcQryProductRuleListReqPO);

        //组装返回参数
        UbcQryProductRuleListBusiRspBO busiRspBO = new UbcQryProductRuleListBusiRspBO();
        // Echoes the requested page number rather than reading it back from page.
        busiRspBO.setPageNo(busiReqBO.getPageNo());
        // This read comes after selectByPage, which fills the page's totals; placed above the
        // query, it would read a Page that has not been queried yet.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setRows(rows);
        // total is the page count; recordsTotal above is the row count.
        busiRspBO.setTotal(page.getTotalPages());
        // Success is reported for any query that completes, an empty page included.
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
