/*
 * Single-method contract that takes a bill rule deletion request and returns its response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteBillRuleBusiRspBO;

public interface UbcDeleteBillRuleBusiService {

    UbcDeleteBillRuleBusiRspBO deleteBillRule(UbcDeleteBillRuleBusiReqBO ubcDeleteBillRuleBusiReqBO);

}
