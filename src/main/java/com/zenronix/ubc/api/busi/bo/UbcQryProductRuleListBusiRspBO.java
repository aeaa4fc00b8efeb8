/*
 * Paged response type for the billing rule search, with its element type fixed to UbcProductRuleBO
 * through UbcRspPageBO and no fields of its own. Because nothing is declared here, equals returns
 * true for any two instances that accept each other through canEqual, and hashCode is always 1.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;

/**
 * @description: 分页条件查询产成品计费规则响应
 */
public class UbcQryProductRuleListBusiRspBO extends UbcRspPageBO<UbcProductRuleBO> {

    private static final long serialVersionUID = 4402194970530431709L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryProductRuleListBusiRspBO)) return false;
        final UbcQryProductRuleListBusiRspBO other = (UbcQryProductRuleListBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryProductRuleListBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryProductRuleListBusiRspBO()";
    }
}
