/*
 * Records user bill detail entries by passing a list of UbcNlptLogBO straight to the bill list
 * busi service's insertDate. The class holds no state of its own beyond that injected service and
 * does no checks.
 */
package com.zenronix.ubc.impl.busi;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.UbcAddUserBillDetailBusiService;
import com.zenronix.ubc.api.busi.UbcQryUserBillListBusiService;

import java.util.List;

import lombok.SneakyThrows;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcAddUserBillDetailBusiService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcAddUserBillDetailBusiServiceImpl implements UbcAddUserBillDetailBusiService {

    @Autowired
    private UbcQryUserBillListBusiService ubcQryUserBillListBusiService;

    /**
     * Hands the whole list to the accounting of the bill list service and returns its reply.
     */
    @SneakyThrows
    @Override
    public UbcRspBaseBO addUserBillDetail(List<UbcNlptLogBO> reqList) {

        // With @SneakyThrows, any checked exception from insertDate reaches the caller undeclared.
        // A null or empty list is forwarded as is.
        return ubcQryUserBillListBusiService.insertDate(reqList);
    }
}
