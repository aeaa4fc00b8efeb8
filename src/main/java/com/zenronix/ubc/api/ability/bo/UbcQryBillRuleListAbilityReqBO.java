/*
 * Paged request for the billing-rule list query. It carries optional filters for code, name,
 * billing mode, unit and status, plus a flag for whether to page. The class sets no defaults, so
 * any filter left unset reads as null. Equality, hashing and text output cover these six fields
 * but not the paging fields inherited from UbcReqPageBO, since no super call is made.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 计费规则列表分页查询接口BO
 *
 */
public class UbcQryBillRuleListAbilityReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = 4777316105143243397L;

    /**
     * Code and name filters are plain Strings, matched exactly in equals; this class does no
     * trimming or case folding.
     */
    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费规则名称")
    private String billRuleName;

    /**
     * Billing mode and status are boxed Integers, so null, meaning not set, differs from 0 in both
     * equality and hashing.
     */
    @DocField(desc = "计费方式")
    private Integer billMod;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "状态")
    private Integer billRuleStatus;

    /**
     * The annotation text speaks of a default of true, but the field has no initializer, so a
     * fresh instance returns null until setPageQryFlag is called.
     */
    @DocField(desc = "是否分页查询  true:是  false：否 默认true")
    private Boolean pageQryFlag;

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public String getBillRuleName() {
        return billRuleName;
    }

    public Integer getBillMod() {
        return billMod;
    }

    public String getBillUnit() {
        return billUnit;
    }

    public Integer getBillRuleStatus() {
        return billRuleStatus;
    }

    public Boolean getPageQryFlag() {
        return pageQryFlag;
    }

    public void setBillRuleCode(String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(String billRuleName) {
        this.billRuleName = billRuleName;
    }

    public void setBillMod(Integer billMod) {
        this.billMod = billMod;
    }

    public void setBillUnit(String billUnit) {
        this.billUnit = billUnit;
    }

    public void setBillRuleStatus(Integer billRuleStatus) {
        this.billRuleStatus = billRuleStatus;
    }

    public void setPageQryFlag(Boolean pageQryFlag) {
        this.pageQryFlag = pageQryFlag;
    }

    /**
     * All six fields are compared in declaration order with the null-safe pattern: both null
     * matches, one null fails, and otherwise equals decides. The reverse canEqual call keeps the
     * check symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcQryBillRuleListAbilityReqBO)) {
            return false;
        }
        final UbcQryBillRuleListAbilityReqBO other = (UbcQryBillRuleListAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        if (this$billRuleCode == null ?
            other$billRuleCode != null :
            !this$billRuleCode.equals(other$billRuleCode)) {
            return false;
        }
        final Object this$billRuleName = this.getBillRuleName();
        final Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ?
            other$billRuleName != null :
            !this$billRuleName.equals(other$billRuleName)) {
            return false;
        }
        final Object this$billMod = this.getBillMod();
        final Object other$billMod = other.getBillMod();
        if (this$billMod == null ? other$billMod != null : !this$billMod.equals(other$billMod)) {
            return false;
        }
        final Object this$billUnit = this.getBillUnit();
        final Object other$billUnit = other.getBillUnit();
        if (this$billUnit == null ? other$billUnit != null : !this$billUnit.equals(other$billUnit)) {
            return false;
        }
        final Object this$billRuleStatus = this.getBillRuleStatus();
        final Object other$billRuleStatus = other.getBillRuleStatus();
        if (this$billRuleStatus == null ?
            other$billRuleStatus != null :
            !this$billRuleStatus.equals(other$billRuleStatus)) {
            return false;
        }
        final Object this$pageQryFlag = this.getPageQryFlag();
        final Object other$pageQryFlag = other.getPageQryFlag();
        // Boolean.equals matches only the same truth value, so a null flag does not equal
        // Boolean.TRUE.
        if (this$pageQryFlag == null ?
            other$pageQryFlag != null :
            !this$pageQryFlag.equals(other$pageQryFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleListAbilityReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, with 43 for null and silent int
     * wraparound. With all six fields null the steps run 102, 6061, 357642, 21100921, 1244954382,
     * and then wrap to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final Object $billMod = this.getBillMod();
        result = result * PRIME + ($billMod == null ? 43 : $billMod.hashCode());
        final Object $billUnit = this.getBillUnit();
        result = result * PRIME + ($billUnit == null ? 43 : $billUnit.hashCode());
        final Object $billRuleStatus = this.getBillRuleStatus();
        result = result * PRIME + ($billRuleStatus == null ? 43 : $billRuleStatus.hashCode());
        // Boolean hashes are 1231 for true and 1237 for false, so setting the flag to true changes
        // only this last term compared with false.
        final Object $pageQryFlag = this.getPageQryFlag();
        result = result * PRIME + ($pageQryFlag == null ? 43 : $pageQryFlag.hashCode());
        return result;
    }

    /**
     * Prints only this class's six fields in declaration order, with nulls shown as null; the
     * inherited paging fields are not shown.
     */
    @Override
    public String toString() {
        return "UbcQryBillRuleListAbilityReqBO(billRuleCode=" +
            this.getBillRuleCode() +
            ", billRuleName=" +
            this.getBillRuleName() +
            ", billMod=" +
            this.getBillMod() +
            ", billUnit=" +
            this.getBillUnit() +
            ", billRuleStatus=" +
            this.getBillRuleStatus() +
            ", pageQryFlag=" +
            this.getPageQryFlag() +
            ")";
    }
}
