/*
 * Holds the filters of a bill rule instance list query, on top of the paging request base, plus a
 * flag for whether to page. Every filter is a nullable wrapper or String, so an unset filter stays
 * distinct from an empty string, zero or false. The flag's field comment gives true as its
 * default, but this class assigns none, so a new object holds null. equals, hashCode and toString
 * use only the five fields declared here, in declaration order, and read them through the getters.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UbcQryBillRuleInstListAbilityReqBO extends UbcReqPageBO {
    private static final long serialVersionUID = 8420627977214633174L;
    /**
     * 计费规则实例编码
     */
    @DocField(desc = "计费规则实例编码")
    private String billRuleInstCode;
    /**
     * 计费规则编码
     */
    @DocField(desc = "计费规则编码")
    private String billRuleCode;
    /**
     * 计费规则名称
     */
    @DocField(desc = "计费规则名称")
    private String billRuleName;
    /**
     * 状态
     */
    @DocField(desc = "状态")
    private Integer billRuleInstStatus;
    /**
     * 是否分页查询  true:是  false：否 默认true
     */
    @DocField(desc = "是否分页查询  true:是  false：否 默认true")
    private Boolean pageQryFlag;

    public String getBillRuleInstCode() {
        return billRuleInstCode;
    }

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public String getBillRuleName() {
        return billRuleName;
    }

    /**
     * Returns the status exactly as set; null means no status was given, which differs from any
     * numeric value.
     */
    public Integer getBillRuleInstStatus() {
        return billRuleInstStatus;
    }

    /**
     * May return null when the flag was never set, and unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean getPageQryFlag() {
        return pageQryFlag;
    }

    public void setBillRuleInstCode(String billRuleInstCode) {
        this.billRuleInstCode = billRuleInstCode;
    }

    public void setBillRuleCode(String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(String billRuleName) {
        this.billRuleName = billRuleName;
    }

    public void setBillRuleInstStatus(Integer billRuleInstStatus) {
        this.billRuleInstStatus = billRuleInstStatus;
    }

    public void setPageQryFlag(Boolean pageQryFlag) {
        this.pageQryFlag = pageQryFlag;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillRuleInstListAbilityReqBO)) return false;
        final UbcQryBillRuleInstListAbilityReqBO other = (UbcQryBillRuleInstListAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric when either side is a subclass that
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleInstCode = this.getBillRuleInstCode();
        final Object other$billRuleInstCode = other.getBillRuleInstCode();
        if (this$billRuleInstCode == null ? other$billRuleInstCode != null : !this$billRuleInstCode.equals(other$billRuleInstCode))
            return false;
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final Object this$billRuleName = this.getBillRuleName();
        final Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ? other$billRuleName != null : !this$billRuleName.equals(other$billRuleName))
            return false;
        final Object this$billRuleInstStatus = this.getBillRuleInstStatus();
        final Object other$billRuleInstStatus = other.getBillRuleInstStatus();
        if (this$billRuleInstStatus == null ? other$billRuleInstStatus != null : !this$billRuleInstStatus.equals(other$billRuleInstStatus))
            return false;
        final Object this$pageQryFlag = this.getPageQryFlag();
        final Object other$pageQryFlag = other.getPageQryFlag();
        // Boolean.equals compares values, so a null flag matches only another null flag, never
        // false.
        if (this$pageQryFlag == null ? other$pageQryFlag != null : !this$pageQryFlag.equals(other$pageQryFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleInstListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleInstCode = this.getBillRuleInstCode();
        result = result * PRIME + ($billRuleInstCode == null ? 43 : $billRuleInstCode.hashCode());
        final Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final Object $billRuleInstStatus = this.getBillRuleInstStatus();
        result = result * PRIME + ($billRuleInstStatus == null ? 43 : $billRuleInstStatus.hashCode());
        final Object $pageQryFlag = this.getPageQryFlag();
        // With all five fields null, the five rounds of *59+43 give 102, 6061, 357642, 21100921
        // and then 1244954382, which still fits in an int.
        result = result * PRIME + ($pageQryFlag == null ? 43 : $pageQryFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null through string concatenation. Only the fields
        // declared here appear.
        return "UbcQryBillRuleInstListAbilityReqBO(billRuleInstCode=" + this.getBillRuleInstCode() + ", billRuleCode=" + this.getBillRuleCode() + ", billRuleName=" + this.getBillRuleName() + ", billRuleInstStatus=" + this.getBillRuleInstStatus() + ", pageQryFlag=" + this.getPageQryFlag() + ")";
    }
}
