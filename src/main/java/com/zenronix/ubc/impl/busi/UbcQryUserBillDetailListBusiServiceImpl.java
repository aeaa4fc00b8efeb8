/*
 * Serves one page of user bill detail records. The request's fields are copied onto a PO that acts
 * as the query filter. A Page built from the request's page number and size is passed to the paged
 * mapper query, and the returned POs are copied into BOs. The paging figures are read from that
 * same Page after the query.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.busi.UbcQryUserBillDetailListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillDetailListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillDetailListBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcUserBillDetailBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcUserBillDetailMapper;
import com.zenronix.ubc.impl.dao.po.UbcUserBillDetailPO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UbcQryUserBillDetailListBusiServiceImpl implements UbcQryUserBillDetailListBusiService {

    @Resource
    private UbcUserBillDetailMapper ubcUserBillDetailMapper;

    public UbcQryUserBillDetailListBusiRspBO qryUserBillDetailList(UbcQryUserBillDetailListBusiReqBO busiReqBO) {
        UbcUserBillDetailPO userBillDetailPO = BeanCopyUtil.copyObject(busiReqBO, UbcUserBillDetailPO.class);
        Page<UbcUserBillDetailPO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<UbcUserBillDetailPO> ubcUserBillDetailPOList = ubcUserBillDetailMapper.queryPage(page, userBillDetailPO);
        List<UbcUserBillDetailBO> ubcUserBillDetailBOList = BeanCopyUtil.copyList(ubcUserBillDetailPOList, UbcUserBillDetailBO.class);

        UbcQryUserBillDetailListBusiRspBO busiRspBO = new UbcQryUserBillDetailListBusiRspBO();
        // total receives the number of pages, while recordsTotal receives the number of matching
        // records.
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRows(ubcUserBillDetailBOList);
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
