/*
 * Declares one test call mapping a request object to a response object.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcTestAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcTestAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Has HSF service tags but, unlike the other interfaces, no documentation annotation.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcTestAbilityService {

    UbcTestAbilityRspBO ubcTest(UbcTestAbilityReqBO ubcTestAbilityReqBO);
}
