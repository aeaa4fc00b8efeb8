/*
 * Contract that takes a product rule creation request and returns a response carrying the new rule
 * relation ID.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiRspBO;

public interface UbcCreateProductRuleBusiService {

    UbcCreateProductRuleBusiRspBO createProductRule(UbcCreateProductRuleBusiReqBO createProductRuleBusiReqBO);

}
