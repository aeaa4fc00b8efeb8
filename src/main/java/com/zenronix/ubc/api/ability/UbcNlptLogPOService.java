/*
 * Receives statistics records sent by the capability platform, one record or a whole list per
 * call; both methods return the shared base response type and declare throws Exception, so callers
 * must handle checked failures.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "接收能力平台发送过来的统计收据接口", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcNlptLogPOService {
    /**单条记账*/
    public UbcRspBaseBO insertDate(UbcNlptLogBO nlptlogbo) throws Exception;
    /**批量记账*/
    public UbcRspBaseBO insertBranchDate(List<UbcNlptLogBO> nlptlgobo) throws Exception;
}
