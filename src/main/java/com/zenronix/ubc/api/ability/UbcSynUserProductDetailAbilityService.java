/*
 * Defines synchronisation of user product detail records as one request-to-response call, the
 * detail-level counterpart of the subscription relation sync.
 */
package com.zenronix.ubc.api.ability;

import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@DocInterface(value = "用户产品详单同步", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.HSF)
public interface UbcSynUserProductDetailAbilityService {

    // Declares no checked exception; callers get the outcome from the returned response object.
    UbcSynUserProductDetailAbilityRspBO dealSynUserProductDetail(UbcSynUserProductDetailAbilityReqBO ubcSynUserProductDetailAbilityReqBO);
}
