/*
 * Response for syncing user product details; it adds nothing beyond UbcRspBaseBO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Superclass fields are left out of equals, so any two instances compare equal.
 */
@EqualsAndHashCode
@ToString
public class UbcSynUserProductDetailAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = 377898736035495981L;
}
