/*
 * Response object for deleting a product rule that adds no fields of its own, so any two instances
 * of this type compare equal and share one hash value.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

/**
 * 删除产品规则出参BO
 *
 */
public class UbcDeleteProductRuleAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = -6003269011991128969L;


    /**
     * Equality rests only on runtime type and makes no super call; the canEqual handshake lets a
     * subclass that overrides canEqual refuse to match this class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcDeleteProductRuleAbilityRspBO)) {
            return false;
        }
        UbcDeleteProductRuleAbilityRspBO other = (UbcDeleteProductRuleAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteProductRuleAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcDeleteProductRuleAbilityRspBO()";
    }
}
