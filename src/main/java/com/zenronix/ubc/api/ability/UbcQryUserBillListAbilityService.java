/*
 * Pairs a user bill list query with an accounting call that takes one statistics record and
 * returns the shared base response type.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "用户账单列表查询", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcQryUserBillListAbilityService {

    UbcQryUserBillListAbilityRspBO qryUserBillList(UbcQryUserBillListAbilityReqBO ubcQryUserBillListAbilityReqBO);

    // Takes the same record type as the intake service's single-record method, but declares no
    // checked exception.
    UbcRspBaseBO account(UbcNlptLogBO ubcNlptLogBO);
}
