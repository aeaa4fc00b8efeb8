/*
 * Single-method contract that takes a list query for bill, product and user relations and returns
 * the list response object.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryBillProductUserRelListBusiRspBO;

/**
 * 账期有关联用户信息列表查询
 */
public interface UbcQryBillProductUserRelListBusiService {

    UbcQryBillProductUserRelListBusiRspBO qryBillProductUserRelList(UbcQryBillProductUserRelListBusiReqBO ubcQryBillProductUserRelListBusiReqBO);

}
