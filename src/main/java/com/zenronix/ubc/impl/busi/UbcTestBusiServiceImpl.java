/*
 * Reads the test record with id 0, copies its properties onto the response by matching name, and
 * marks the response as successful. The request argument is never read.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcTestBusiService;
import com.zenronix.ubc.api.busi.bo.UbcTestBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcTestBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.TestMapper;
import com.zenronix.ubc.impl.dao.po.TestPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcTestBusiServiceImpl implements UbcTestBusiService {

    @Autowired
    private TestMapper testMapper;

    @Override
    public UbcTestBusiRspBO ubcTest(UbcTestBusiReqBO busiReqBO) {
        UbcTestBusiRspBO busiRspBO = new UbcTestBusiRspBO();
        // The id is fixed at 0, so every call returns the same record whatever the request holds.
        TestPO po = this.testMapper.getModelById(0L);
        // Spring's copyProperties throws IllegalArgumentException when the source is null, so a
        // missing row ends the call with an exception.
        BeanUtils.copyProperties(po,busiRspBO);
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
