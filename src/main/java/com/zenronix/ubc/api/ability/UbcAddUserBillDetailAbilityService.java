/*
 * Declares a remote service contract, registered for HSF invocation, that accepts a batch of log
 * records to be inserted as user bill details.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户账单明细处理 插入服务
 */
@DocInterface(value = "用户账单明细插入", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcAddUserBillDetailAbilityService {

    // Takes the whole batch in one call and returns a single shared base response, not one result
    // per record.
    UbcRspBaseBO addUserBillDetail(List<UbcNlptLogBO> userBillDetailList);

}
