/*
 * Paged response for listing billing-product-user relations, with UbcRspPageBO typed to
 * UbcRelBillProductUserBO rows and no fields of its own. equals checks only the runtime type
 * through canEqual in both directions, and hashCode always returns 1, so equal instances share a
 * hash.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcRelBillProductUserBO;

public class UbcQryBillProductUserRelListBusiRspBO extends UbcRspPageBO<UbcRelBillProductUserBO> {

    private static final long serialVersionUID = 6144537630802826187L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillProductUserRelListBusiRspBO)) return false;
        final UbcQryBillProductUserRelListBusiRspBO other = (UbcQryBillProductUserRelListBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillProductUserRelListBusiRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UbcQryBillProductUserRelListBusiRspBO()";
    }
}
