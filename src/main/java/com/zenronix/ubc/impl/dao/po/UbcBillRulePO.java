/*
 * Holds one bill rule record as nine mutable fields, with a getter and a setter for each. equals
 * and hashCode compare all nine fields by value, and toString lists them in declaration order. The
 * class defines no ordering, and its setters check nothing, so any value including null can be
 * stored.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class UbcBillRulePO {

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费规则名称")
    private String billRuleName;

    /**
     * Any Integer or null is accepted here and in billRuleStatus; nothing in this class checks the
     * value.
     */
    @DocField(desc = "计费方式")
    private Integer billMod;

    @DocField(desc = "状态")
    private Integer billRuleStatus;

    @DocField(desc = "描述")
    private String billRuleRemark;

    @DocField(desc = "创建人")
    private String createNo;

    /**
     * Date is mutable, and this field holds whatever reference was set; see the getter and setter
     * below.
     */
    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "修改人")
    private String updateNo;

    @DocField(desc = "修改时间")
    private Date updateTime;

    public String getBillRuleCode() {
        return this.billRuleCode;
    }

    public String getBillRuleName() {
        return this.billRuleName;
    }

    public Integer getBillMod() {
        return this.billMod;
    }

    public Integer getBillRuleStatus() {
        return this.billRuleStatus;
    }

    public String getBillRuleRemark() {
        return this.billRuleRemark;
    }

    public String getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the stored Date itself, so a caller that changes the returned object changes this
     * record, its equality and its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setBillRuleCode(final String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(final String billRuleName) {
        this.billRuleName = billRuleName;
    }

    public void setBillMod(final Integer billMod) {
        this.billMod = billMod;
    }

    public void setBillRuleStatus(final Integer billRuleStatus) {
        this.billRuleStatus = billRuleStatus;
    }

    public void setBillRuleRemark(final String billRuleRemark) {
        this.billRuleRemark = billRuleRemark;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this record;
     * updateTime behaves the same way.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcBillRulePO)) return false;
        final UbcBillRulePO other = (UbcBillRulePO) o;
        // Lets a subclass that overrides canEqual refuse equality, so that a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$billRuleCode = this.getBillRuleCode();
        final java.lang.Object other$billRuleCode = other.getBillRuleCode();
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final java.lang.Object this$billRuleName = this.getBillRuleName();
        final java.lang.Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ? other$billRuleName != null : !this$billRuleName.equals(other$billRuleName))
            return false;
        final java.lang.Object this$billMod = this.getBillMod();
        final java.lang.Object other$billMod = other.getBillMod();
        if (this$billMod == null ? other$billMod != null : !this$billMod.equals(other$billMod)) return false;
        final java.lang.Object this$billRuleStatus = this.getBillRuleStatus();
        final java.lang.Object other$billRuleStatus = other.getBillRuleStatus();
        if (this$billRuleStatus == null ? other$billRuleStatus != null : !this$billRuleStatus.equals(other$billRuleStatus))
            return false;
        final java.lang.Object this$billRuleRemark = this.getBillRuleRemark();
        final java.lang.Object other$billRuleRemark = other.getBillRuleRemark();
        if (this$billRuleRemark == null ? other$billRuleRemark != null : !this$billRuleRemark.equals(other$billRuleRemark))
            return false;
        final java.lang.Object this$createNo = this.getCreateNo();
        final java.lang.Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$updateNo = this.getUpdateNo();
        final java.lang.Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after all nine fields have matched; a null in the same field on both sides
        // counts as a match.
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UbcBillRulePO;
    }

    @java.lang.Override
    public int hashCode() {
        // Same folding as equals' field order: result = result * 59 + fieldHash, using 43 for
        // null. With billRuleCode and billRuleName both null, the first two steps give 102 and
        // then 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final java.lang.Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final java.lang.Object $billMod = this.getBillMod();
        result = result * PRIME + ($billMod == null ? 43 : $billMod.hashCode());
        final java.lang.Object $billRuleStatus = this.getBillRuleStatus();
        result = result * PRIME + ($billRuleStatus == null ? 43 : $billRuleStatus.hashCode());
        final java.lang.Object $billRuleRemark = this.getBillRuleRemark();
        result = result * PRIME + ($billRuleRemark == null ? 43 : $billRuleRemark.hashCode());
        final java.lang.Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, so it agrees with Date.equals used
        // above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // Overflow wraps silently in int arithmetic, so the hash may be negative, which is normal.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Dates are printed through Date.toString, and a null field is printed as "null".
        return "UbcBillRulePO(billRuleCode=" + this.getBillRuleCode() + ", billRuleName=" + this.getBillRuleName() + ", billMod=" + this.getBillMod() + ", billRuleStatus=" + this.getBillRuleStatus() + ", billRuleRemark=" + this.getBillRuleRemark() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
