/*
 * Carries the input for deleting a billing rule: the rule code that identifies it and the number
 * of the user making the change. equals, hashCode and toString read both fields through the
 * getters, so they agree on which state counts.
 */
package com.zenronix.ubc.api.busi.bo;

import java.io.Serializable;

public class UbcDeleteBillRuleBusiReqBO implements Serializable {

    private static final long serialVersionUID = -7648081167878334934L;
    /**
     * 计费规则编码
     */
    private String billRuleCode;

    /**
     * 修改人
     */
    private String updateNo;

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public void setBillRuleCode(final String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcDeleteBillRuleBusiReqBO)) return false;
        final UbcDeleteBillRuleBusiReqBO other = (UbcDeleteBillRuleBusiReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        // Null-safe comparison: two null codes match, but a null code against a non-null one does
        // not.
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteBillRuleBusiReqBO;
    }

    /**
     * Each field is added to result*59, with 43 standing in for null. With both fields null this
     * gives (1*59+43)*59+43 = 6061, so equal objects always hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        return result;
    }

    public String toString() {
        return "UbcDeleteBillRuleBusiReqBO(billRuleCode=" + this.getBillRuleCode() + ", updateNo=" + this.getUpdateNo() + ")";
    }
}
