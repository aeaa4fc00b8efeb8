/*
 * Groups three calls: a user bill list query, a batch call over log records, and a call for a
 * single log record.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillListBusiRspBO;

import java.util.List;

/**
 * 用户账期账单信息列表查询
 */
public interface UbcQryUserBillListBusiService {

    UbcQryUserBillListBusiRspBO qryUserBillList(UbcQryUserBillListBusiReqBO ubcQryUserBillListBusiReqBO);

    /**
     * This batch call over log records can throw a checked Exception, so callers must handle it or
     * pass it on.
     */
    UbcRspBaseBO insertDate(List<UbcNlptLogBO> nlptLogBOList) throws Exception;

    /**
     * Handles one log record and reports the outcome through the shared base response.
     */
    UbcRspBaseBO account(UbcNlptLogBO ubcNlptLogBO);
}
