/*
 * Single-method contract that maps one user bill detail list request to its list response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryUserBillDetailListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillDetailListBusiRspBO;

/**
 *  用户账期账单详情查询
 */
public interface UbcQryUserBillDetailListBusiService {

    UbcQryUserBillDetailListBusiRspBO qryUserBillDetailList(UbcQryUserBillDetailListBusiReqBO ubcQryUserBillDetailListBusiReqBO);

}
