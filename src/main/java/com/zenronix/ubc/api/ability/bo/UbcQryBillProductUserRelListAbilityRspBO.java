/*
 * Paged response for a list query of product and account relations; its element type is
 * UbcRelBillProductUserBO. It declares no fields, so equality and hashing depend on type alone.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcRelBillProductUserBO;

/**
 * @Description 查询产品账户关系信息列表Ability 出参 BO
 */
public class UbcQryBillProductUserRelListAbilityRspBO extends UbcRspPageBO<UbcRelBillProductUserBO> {


    private static final long serialVersionUID = 178059079667569671L;

    /**
     * Any two instances are equal once the type and canEqual checks pass, because no field or
     * super comparison follows.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcQryBillProductUserRelListAbilityRspBO)) {
            return false;
        }
        final UbcQryBillProductUserRelListAbilityRspBO other = (UbcQryBillProductUserRelListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillProductUserRelListAbilityRspBO;
    }

    /**
     * A constant 1 matches equals treating all instances alike; equal objects must share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillProductUserRelListAbilityRspBO()";
    }
}
