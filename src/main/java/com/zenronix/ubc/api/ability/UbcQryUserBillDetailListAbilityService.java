/*
 * Defines a query listing the detail lines of a user's bill, as one request-to-response call.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "用户账单详情列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryUserBillDetailListAbilityService {

    // The bill-level list is served by qryUserBillList in a separate interface; this one returns
    // detail entries.
    UbcQryUserBillDetailListAbilityRspBO qryUserBillDetailList(UbcQryUserBillDetailListAbilityReqBO ubcQryUserBillDetailListAbilityReqBO);
}
