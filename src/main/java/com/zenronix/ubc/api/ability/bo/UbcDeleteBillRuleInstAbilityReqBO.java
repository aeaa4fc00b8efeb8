/*
 * Carries the single code that picks which bill rule instance a delete request targets, in a
 * serializable request object. Equality, hashing and the text form depend only on that code, so
 * two requests naming the same code compare equal and land in the same hash bucket.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UbcDeleteBillRuleInstAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5443813834790446951L;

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
        if (!(o instanceof UbcDeleteBillRuleInstAbilityReqBO)) return false;
        final UbcDeleteBillRuleInstAbilityReqBO other = (UbcDeleteBillRuleInstAbilityReqBO) o;
        // Asking the other object's canEqual as well lets a subclass that overrides canEqual
        // refuse equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleInstCode = this.getBillRuleInstCode();
        final Object other$billRuleInstCode = other.getBillRuleInstCode();
        if (this$billRuleInstCode == null ? other$billRuleInstCode != null : !this$billRuleInstCode.equals(other$billRuleInstCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteBillRuleInstAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleInstCode = this.getBillRuleInstCode();
        // A null code adds 43, so a request with no code hashes to 1*59+43 = 102. A set code adds
        // its String hash instead, and int overflow simply wraps.
        result = result * PRIME + ($billRuleInstCode == null ? 43 : $billRuleInstCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcDeleteBillRuleInstAbilityReqBO(billRuleInstCode=" + this.getBillRuleInstCode() + ")";
    }
}
