/*
 * Contract for querying product rules as a list, going from a request object to a list response
 * object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleListBusiRspBO;

public interface UbcQryProductRuleListBusiService {

    UbcQryProductRuleListBusiRspBO qryProductRuleList(UbcQryProductRuleListBusiReqBO ubcQryProductRuleListBusiReqBO);

}
