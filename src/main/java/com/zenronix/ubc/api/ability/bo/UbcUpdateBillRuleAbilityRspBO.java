/*
 * Response for updating a billing rule; it adds nothing beyond UbcRspBaseBO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 修改计费规则
 */
@EqualsAndHashCode
@ToString
public class UbcUpdateBillRuleAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -4328382970024351109L;
}
