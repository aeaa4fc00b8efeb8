/*
 * Contract that takes a batch of log records and answers with the shared base response.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published over HSF as version 1.0.0 in the service group.
 */
@DocInterface(value = "", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface UbcAddUserBillDetailBusiService {


    // The whole list goes in one call, and the outcome comes back through the base response.
    UbcRspBaseBO addUserBillDetail(List<UbcNlptLogBO> nlptLogBOList);


}
