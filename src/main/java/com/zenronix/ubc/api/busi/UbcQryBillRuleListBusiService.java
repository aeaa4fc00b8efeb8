/*
 * Contract that takes a bill rule list query request and returns the list response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleListBusiRspBO;

public interface UbcQryBillRuleListBusiService {

    UbcQryBillRuleListBusiRspBO qryList(UbcQryBillRuleListBusiReqBO ubcQryBillRuleListBusiReqBO);

}
