/*
 * Business-layer paged response whose rows are full UbcUserBillBO bills, not the name-and-count
 * rows of the ability-layer bill list.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcUserBillBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户账单列表查询出参BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryUserBillListBusiRspBO extends UbcRspPageBO<UbcUserBillBO> {

    private static final long serialVersionUID = -3398412243263487927L;
}
