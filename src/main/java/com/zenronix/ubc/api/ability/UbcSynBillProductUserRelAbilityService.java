/*
 * Defines synchronisation of user product subscription relations through one method that takes a
 * request object and returns a response object, tagged for HSF at version 1.0.0, group service.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynBillProductUserRelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 类的功能说明
 * <p>功能描述:用户产品同步
 * <br/>
 */
@DocInterface(value = "用户产品订购关系同步", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcSynBillProductUserRelAbilityService {

    // The outcome is returned in the response object.
    UbcSynBillProductUserRelAbilityRspBO dealSynBillProductUserRel(UbcSynBillProductUserRelAbilityReqBO ubcSynBillProductUserRelAbilityReqBO);
}
