/*
 * Contract that looks up one bill rule's detail by its string id.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryBillRuleDetailBusiRspBO;

public interface UbcQryBillRuleDetailBusiService {

    UbcQryBillRuleDetailBusiRspBO qryDetail(String id);

}
