/*
 * Paged response of billing rules with UbcBillRuleBO as the row type. All paging and response
 * fields are inherited from UbcRspPageBO.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计费规则列表查询出参BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryBillRuleListBusiRspBO extends UbcRspPageBO<UbcBillRuleBO> {

    private static final long serialVersionUID = -8493135572981780110L;
}
