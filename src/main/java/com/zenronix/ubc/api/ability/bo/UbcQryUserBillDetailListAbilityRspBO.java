/*
 * Paged response whose rows are UbcUserBillDetailBO billing details. The page number, page count,
 * record total and response fields come from UbcRspPageBO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcUserBillDetailBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户计费明细列表查询出参BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryUserBillDetailListAbilityRspBO extends UbcRspPageBO<UbcUserBillDetailBO> {

    private static final long serialVersionUID = -9059637376136580213L;
}
