/*
 * The response to a billing-rule delete; it adds no fields beyond those inherited from
 * UbcRspBaseBO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

@Data
public class UbcDeleteBillRuleAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -3260733237430344723L;
}
