/*
 * Names the one bill rule instance whose details a query should load, by its code, in a
 * serializable request. Equality, hashing and toString all use only that code, so requests for the
 * same code are interchangeable as map keys.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UbcQryBillRuleInstDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5334819321887499319L;

    /**
     * 计费规则实例编码 必填
     */
    @DocField(desc = "计费规则实例编码", required = true)
    private String billRuleInstCode;

    public String getBillRuleInstCode() {
        return billRuleInstCode;
    }

    public void setBillRuleInstCode(String billRuleInstCode) {
        this.billRuleInstCode = billRuleInstCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillRuleInstDetailAbilityReqBO)) return false;
        final UbcQryBillRuleInstDetailAbilityReqBO other = (UbcQryBillRuleInstDetailAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows which objects
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleInstCode = this.getBillRuleInstCode();
        final Object other$billRuleInstCode = other.getBillRuleInstCode();
        if (this$billRuleInstCode == null ? other$billRuleInstCode != null : !this$billRuleInstCode.equals(other$billRuleInstCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleInstDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleInstCode = this.getBillRuleInstCode();
        // A null code contributes 43, giving 1*59+43 = 102. Otherwise the result is 59 plus the
        // String hash, wrapping on int overflow.
        result = result * PRIME + ($billRuleInstCode == null ? 43 : $billRuleInstCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillRuleInstDetailAbilityReqBO(billRuleInstCode=" + this.getBillRuleInstCode() + ")";
    }
}
