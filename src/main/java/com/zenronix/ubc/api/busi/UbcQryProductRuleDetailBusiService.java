/*
 * Contract that takes a product rule detail query request and returns the matching detail response
 * object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiRspBO;

public interface UbcQryProductRuleDetailBusiService {

    UbcQryProductRuleDetailBusiRspBO qryProductRuleDetail(UbcQryProductRuleDetailBusiReqBO ubcQryProductRuleDetailBusiReqBO);

}
