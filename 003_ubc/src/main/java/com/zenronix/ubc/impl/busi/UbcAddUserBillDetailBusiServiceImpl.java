package com.zenronix.ubc.impl.busi;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.UbcAddUserBillDetailBusiService;

import java.util.List;

@HSFProvider(serviceInterface = UbcAddUserBillDetailBusiService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcAddUserBillDetailBusiServiceImpl implements UbcAddUserBillDetailBusiService {

    /**
     * Returns null for every input list, so callers must not read a response code from the result.
     */
    @Override
    public UbcRspBaseBO addUserBillDetail(List<UbcNlptLogBO> reqList) {

        return null;
    }
}
