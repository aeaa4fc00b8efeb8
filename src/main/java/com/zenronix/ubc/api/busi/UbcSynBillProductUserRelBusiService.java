/*
 * Contract that takes a sync request for bill, product and user relations and returns the sync
 * response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynBillProductUserRelBusiRspBO;

public interface UbcSynBillProductUserRelBusiService {

    UbcSynBillProductUserRelBusiRspBO dealSynBillProductUserRel(UbcSynBillProductUserRelBusiReqBO ubcSynBillProductUserRelBusiReqBO);

}
