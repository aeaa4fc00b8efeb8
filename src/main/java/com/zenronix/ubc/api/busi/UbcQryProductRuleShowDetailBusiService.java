/*
 * Contract for reading a product rule's display detail, published over HSF as version 1.0.0 in the
 * service group.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 规则接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface UbcQryProductRuleShowDetailBusiService {

    // Takes the show-detail request and returns its response, with no checked exceptions.
    UbcQryProductRuleShowDetailBusiRspBO qryProductRuleShowDetail(UbcQryProductRuleShowDetailBusiReqBO ubcQryProductRuleShowDetailBusiReqBO);

}
