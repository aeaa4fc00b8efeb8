/*
 * Defines a query listing user product subscription relations, as one request-to-response call.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillProductUserRelListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "用户产品订购关系列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryBillProductUserRelListAbilityService {

    // The list result comes back inside the response object rather than as a bare collection.
    UbcQryBillProductUserRelListAbilityRspBO qryBillProductUserRelList(UbcQryBillProductUserRelListAbilityReqBO ubcQryBillProductUserRelListAbilityReqBO);
}
