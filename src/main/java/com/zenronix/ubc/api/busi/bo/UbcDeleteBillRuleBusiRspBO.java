/*
 * Response for deleting a billing rule; it adds no fields to UbcRspBaseBO. Any two instances that
 * pass the mutual canEqual type check are equal, and hashCode returns the constant 1, matching an
 * equals that compares no fields.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

public class UbcDeleteBillRuleBusiRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = -18284050108233252L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcDeleteBillRuleBusiRspBO)) return false;
        final UbcDeleteBillRuleBusiRspBO other = (UbcDeleteBillRuleBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteBillRuleBusiRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UbcDeleteBillRuleBusiRspBO()";
    }
}
