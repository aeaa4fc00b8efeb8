/*
 * Request for listing a user's bills, carrying user, bill item and account period filters on top
 * of the paging fields it inherits.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import lombok.Data;

/**
 * 消费账单-查询用户账单
 */
@Data
public class UbcQryUserBillListBusiReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = 5654835276765203002L;
    private String userId;
    private String userName;
    private String billItemCode;
    private String billItemName;
    private Integer accountPeriodType;
    private String accountPeriod;
}
