/*
 * Business-layer paged response of billing-detail rows, typed UbcUserBillDetailBO, the same row
 * type as the ability-layer detail list response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcUserBillDetailBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户计费明细列表查询出参BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryUserBillDetailListBusiRspBO extends UbcRspPageBO<UbcUserBillDetailBO> {

    private static final long serialVersionUID = -1103635330156806536L;
}
