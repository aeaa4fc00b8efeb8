/*
 * Contract that takes a bill rule update request and returns the update response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcUpdateBillRuleBusiRspBO;

public interface UbcUpdateBillRuleBusiService {

    UbcUpdateBillRuleBusiRspBO updateBillRule(UbcUpdateBillRuleBusiReqBO ubcUpdateBillRuleBusiReqBO);

}
