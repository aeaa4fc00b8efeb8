/*
 * Single-method contract that takes a user product detail sync request and returns its response
 * object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiRspBO;

/**
 *  同步用户产品类目关联信息
 */
public interface UbcSynUserProductDetailBusiService {

    UbcSynUserProductDetailBusiRspBO dealSynUserProductDetail(UbcSynUserProductDetailBusiReqBO ubcSynUserProductDetailBusiReqBO);

}
