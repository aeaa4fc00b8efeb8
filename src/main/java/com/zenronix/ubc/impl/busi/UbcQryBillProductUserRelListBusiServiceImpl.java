/*
 * Returns one page of bill-product-user relation rows matching the request's fields, together with
 * paging totals and the shared success code.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.busi.UbcQryBillProductUserRelListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcRelBillProductUserBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcRelBillProductUserMapper;
import com.zenronix.ubc.impl.dao.po.UbcRelBillProductUserPO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcQryBillProductUserRelListBusiServiceImpl implements UbcQryBillProductUserRelListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryBillProductUserRelListBusiServiceImpl.class);

    @Autowired
    private UbcRelBillProductUserMapper ubcRelBillProductUserMapper;

    @Override
    public UbcQryBillProductUserRelListBusiRspBO qryBillProductUserRelList(UbcQryBillProductUserRelListBusiReqBO busiReqBO) {

        UbcRelBillProductUserPO ubcRelBillProductUserPO = new UbcRelBillProductUserPO();
        // Spring copies same-named, type-compatible properties, so the request's fields become the
        // query filter held on the PO.
        BeanUtils.copyProperties(busiReqBO, ubcRelBillProductUserPO);
        // The Page carries pageNo and pageSize into selectByPage, and the totals are read back
        // from this same object after that call.
        Page<UbcRelBillProductUserPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UbcRelBillProductUserPO> poList = ubcRelBillProductUserMapper.selectByPage(page, ubcRelBillProductUserPO);
        // The persistence rows are converted to BOs of the API type before they go into the
        // response.
        List<UbcRelBillProductUserBO> rows = BeanCopyUtil.copyList(poList, UbcRelBillProductUserBO.class);

        UbcQryBillProductUserRelListBusiRspBO busiRspBO = new UbcQryBillProductUserRelListBusiRspBO();
        busiRspBO.setPageNo(busiReqBO.getPageNo());
        // recordsTotal receives the matching-row count, while total receives the page count, not a
        // row count.
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setRows(rows);
        busiRspBO.setTotal(page.getTotalPages());
        // Success is set whenever the query returns, including when poList is empty.
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }

}
