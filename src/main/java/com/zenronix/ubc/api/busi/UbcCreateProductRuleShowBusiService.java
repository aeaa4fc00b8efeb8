/*
 * Single-method contract that pairs a product rule show request with its show response type.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiRspBO;

public interface UbcCreateProductRuleShowBusiService {

    UbcCreateProductRuleShowBusiRspBO createProductRuleShow(UbcCreateProductRuleShowBusiReqBO createProductRuleBusiReqBO);

}
