/*
 * Response for syncing bill product-to-user relations; it adds no fields and carries only what
 * UbcRspBaseBO defines.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With no own fields and superclass state left out, any two instances compare equal.
 */
@EqualsAndHashCode
@ToString
public class UbcSynBillProductUserRelAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -942789317135703538L;
}
