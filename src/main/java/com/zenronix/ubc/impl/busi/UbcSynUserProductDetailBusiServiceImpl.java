/*
 * Turns the request's list of user product detail entries into persistence objects, gives each one
 * a generated id and a creation time, and then inserts them one row at a time. Once all rows are
 * inserted it returns a success response. A null request returns null, not a response object.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.busi.UbcSynUserProductDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcUserProductDetailMapper;
import com.zenronix.ubc.impl.dao.po.UbcUserProductDetailPO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcSynUserProductDetailBusiServiceImpl implements UbcSynUserProductDetailBusiService {

    @Autowired
    UbcUserProductDetailMapper ubcUserProductDetailMapper;

    @Override
    public UbcSynUserProductDetailBusiRspBO dealSynUserProductDetail(UbcSynUserProductDetailBusiReqBO busiReqBO) {
        if (busiReqBO == null){
            return null;
        }
        List<UbcUserProductDetailPO> listPO = BeanCopyUtil.copyList(busiReqBO.getUbcSynUserProductDetailInfoBOS(), UbcUserProductDetailPO.class);
        // Asks for exactly as many ids as there are rows, so the loop below can index both by the
        // same i: three entries get three ids, with idList[0] going to the first row.
        long[] idList = Sequence.getInstance().nextIds(listPO.size());
        for (int i = 0; i < idList.length; i++) {
            listPO.get(i).setUserProductDetailId(idList[i]);
            // A new Date is built for each row, so rows in one call may differ in creation time by
            // a few milliseconds.
            listPO.get(i).setCreateTime(new Date());
        }
        for (UbcUserProductDetailPO ubcUserProductDetailPO : listPO) {
            // Each insert is a separate mapper call, and the success response does not depend on
            // any returned row count.
            ubcUserProductDetailMapper.insert(ubcUserProductDetailPO);
        }
        UbcSynUserProductDetailBusiRspBO rspBO = new UbcSynUserProductDetailBusiRspBO();
        rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }
}
