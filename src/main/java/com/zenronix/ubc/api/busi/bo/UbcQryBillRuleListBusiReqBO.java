/*
 * Holds optional filters for a bill rule list query on top of the paging state inherited from its
 * parent. Each of the five filter fields is a nullable wrapper with a plain getter and setter and
 * no validation annotation. equals first checks identity, type and canEqual, then the parent's
 * equality, then the filters in declaration order. hashCode folds the filters in that same order
 * onto the parent's hash, so equal requests share a hash.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Query filter that inherits paging from UbcReqPageBO. Unlike the response classes here, equals
 * and hashCode include inherited state through super calls.
 */
public class UbcQryBillRuleListBusiReqBO extends UbcReqPageBO {

    /**
     * Keep this value fixed. Changing it makes instances written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1301938336906865265L;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费规则名称")
    private String billRuleName;

    @DocField(desc = "计费方式")
    private Integer billMod;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "状态")
    private Integer billRuleStatus;

    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof UbcQryBillRuleListBusiReqBO)) return false;
        final UbcQryBillRuleListBusiReqBO other = (UbcQryBillRuleListBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so inherited paging values must match as well as the five filter
        // fields.
        if (!super.equals(o)) return false;
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final Object this$billRuleName = this.getBillRuleName();
        final Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ? other$billRuleName != null : !this$billRuleName.equals(other$billRuleName))
            return false;
        final Object this$billMod = this.getBillMod();
        final Object other$billMod = other.getBillMod();
        // Integer.equals compares values, so two boxed billMod values of 128 match even though
        // they may be different objects.
        if (this$billMod == null ? other$billMod != null : !this$billMod.equals(other$billMod)) return false;
        final Object this$billUnit = this.getBillUnit();
        final Object other$billUnit = other.getBillUnit();
        if (this$billUnit == null ? other$billUnit != null : !this$billUnit.equals(other$billUnit)) return false;
        final Object this$billRuleStatus = this.getBillRuleStatus();
        final Object other$billRuleStatus = other.getBillRuleStatus();
        if (this$billRuleStatus == null ? other$billRuleStatus != null : !this$billRuleStatus.equals(other$billRuleStatus))
            return false;
        // Reached only when the parent check and all five filters matched, because the first
        // mismatch returns false early.
        return true;
    }

    /**
     * A subclass overriding this keeps equals symmetric, because equals asks the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleListBusiReqBO;
    }

    public int hashCode() {
        // 59 multiplies the running result before each field's hash, or 43 for a null field, is
        // added.
        final int PRIME = 59;
        // Seeded from super.hashCode() rather than 1. This keeps the hash consistent with the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $billRuleCode = this.getBillRuleCode();
        // If the parent hash is S and all five filters are null, the result is S*714924299 +
        // 530030083 with int wraparound. For S = 1 that is 1244954382.
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final Object $billMod = this.getBillMod();
        result = result * PRIME + ($billMod == null ? 43 : $billMod.hashCode());
        final Object $billUnit = this.getBillUnit();
        result = result * PRIME + ($billUnit == null ? 43 : $billUnit.hashCode());
        final Object $billRuleStatus = this.getBillRuleStatus();
        result = result * PRIME + ($billRuleStatus == null ? 43 : $billRuleStatus.hashCode());
        return result;
    }

    public String getBillRuleCode() {
        return this.billRuleCode;
    }

    public String getBillRuleName() {
        return this.billRuleName;
    }

    /**
     * May return null, since nothing sets a default for this field.
     */
    public Integer getBillMod() {
        return this.billMod;
    }

    public String getBillUnit() {
        return this.billUnit;
    }

    public Integer getBillRuleStatus() {
        return this.billRuleStatus;
    }

    /**
     * Setters store the argument as given, including null, and do no trimming or checking.
     */
    public void setBillRuleCode(final String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(final String billRuleName) {
        this.billRuleName = billRuleName;
    }

    /**
     * Accepts any Integer or null, because no check limits billMod to particular values.
     */
    public void setBillMod(final Integer billMod) {
        this.billMod = billMod;
    }

    public void setBillUnit(final String billUnit) {
        this.billUnit = billUnit;
    }

    public void setBillRuleStatus(final Integer billRuleStatus) {
        this.billRuleStatus = billRuleStatus;
    }

    /**
     * Lists only the five filter fields. Paging values inherited from UbcReqPageBO do not appear
     * in this text.
     */
    public String toString() {
        // Null fields print as the text null through string concatenation.
        return "UbcQryBillRuleListBusiReqBO(billRuleCode=" + this.getBillRuleCode() + ", billRuleName=" + this.getBillRuleName() + ", billMod=" + this.getBillMod() + ", billUnit=" + this.getBillUnit() + ", billRuleStatus=" + this.getBillRuleStatus() + ")";
    }
}
