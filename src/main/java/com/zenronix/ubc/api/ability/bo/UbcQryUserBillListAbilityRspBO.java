/*
 * Paged response whose rows are UbcQryUserBillListBO entries, each a product name with its use
 * count. Paging fields come from UbcRspPageBO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户账单列表查询出参BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryUserBillListAbilityRspBO extends UbcRspPageBO<UbcQryUserBillListBO> {

    private static final long serialVersionUID = -5678797286281213757L;
}
