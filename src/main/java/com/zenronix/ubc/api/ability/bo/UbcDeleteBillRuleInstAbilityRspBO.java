/*
 * Response for the delete operation. It declares no fields beyond its base response and defines
 * equality, hashing and text only for its own type.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

public class UbcDeleteBillRuleInstAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = 2928385068802208836L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcDeleteBillRuleInstAbilityRspBO)) return false;
        final UbcDeleteBillRuleInstAbilityRspBO other = (UbcDeleteBillRuleInstAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteBillRuleInstAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which matches equals: it compares no state once canEqual
        // passes.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcDeleteBillRuleInstAbilityRspBO()";
    }
}
