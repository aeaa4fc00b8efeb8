/*
 * List query response that takes all of its contents from the generic page base, typed to bill
 * rule instance records. It declares no fields of its own.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstBO;

public class UbcQryBillRuleInstListAbilityRspBO extends UbcRspPageBO<UbcBillRuleInstBO> {
    private static final long serialVersionUID = -4514055638938404081L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillRuleInstListAbilityRspBO)) return false;
        final UbcQryBillRuleInstListAbilityRspBO other = (UbcQryBillRuleInstListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleInstListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, in line with equals, which compares nothing beyond the
        // canEqual check.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillRuleInstListAbilityRspBO()";
    }
}
