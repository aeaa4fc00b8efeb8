/*
 * Response for the update operation. It adds nothing to its base response and defines equality,
 * hashing and text only for its own type.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

public class UbcUpdateBillRuleInstAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -6190892258077663804L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcUpdateBillRuleInstAbilityRspBO)) return false;
        final UbcUpdateBillRuleInstAbilityRspBO other = (UbcUpdateBillRuleInstAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcUpdateBillRuleInstAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, consistent with equals, which holds for any two objects that
        // pass canEqual.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcUpdateBillRuleInstAbilityRspBO()";
    }
}
