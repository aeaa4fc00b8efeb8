/*
 * Paged response for the billing-rule list query, with UbcBillRuleBO as its element type. It has
 * no fields of its own, so equality depends on type alone.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;

/**
 * 计费规则列表查询出参BO
 *
 */
public class UbcQryBillRuleListAbilityRspBO extends UbcRspPageBO<UbcBillRuleBO> {

    private static final long serialVersionUID = 5796569852715858513L;

    /**
     * Passing the type and canEqual checks is enough for a match, since no super or field
     * comparison follows.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcQryBillRuleListAbilityRspBO)) {
            return false;
        }
        final UbcQryBillRuleListAbilityRspBO other = (UbcQryBillRuleListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleListAbilityRspBO;
    }

    /**
     * The constant hash of 1 agrees with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillRuleListAbilityRspBO()";
    }
}
