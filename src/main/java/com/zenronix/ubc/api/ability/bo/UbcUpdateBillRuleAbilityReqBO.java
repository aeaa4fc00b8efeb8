/*
 * Request for updating a billing rule, identified by its code, with a new name, a remark and the
 * updater. Equality, hashing and text form are written out by hand over all four fields, using
 * null-safe comparisons. canEqual lets a subclass that overrides it refuse equality with this
 * type, which keeps equals symmetric.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 修改计费规则
 */
public class UbcUpdateBillRuleAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8803373598350194503L;

    //计费规则编码
    @DocField(desc = "计费规则编码", required = true)
    private String billRuleCode;

    //计费规则名称
    @DocField(desc = "计费规则名称")
    private String billRuleName;

    //计费规则描述
    @DocField(desc = "描述")
    private String billRuleRemark;

    //修改人
    @DocField(desc = "修改人")
    private String updateNo;

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public String getBillRuleName() {
        return billRuleName;
    }

    public String getBillRuleRemark() {
        return billRuleRemark;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public void setBillRuleCode(String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(String billRuleName) {
        this.billRuleName = billRuleName;
    }

    public void setBillRuleRemark(String billRuleRemark) {
        this.billRuleRemark = billRuleRemark;
    }

    public void setUpdateNo(String updateNo) {
        this.updateNo = updateNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcUpdateBillRuleAbilityReqBO)) return false;
        final UbcUpdateBillRuleAbilityReqBO other = (UbcUpdateBillRuleAbilityReqBO) o;
        // Asking the other object rather than this one lets a subclass with its own canEqual
        // reject a base instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        // A null field matches only another null field; otherwise String.equals decides, and the
        // first mismatch ends the check.
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final Object this$billRuleName = this.getBillRuleName();
        final Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ? other$billRuleName != null : !this$billRuleName.equals(other$billRuleName))
            return false;
        final Object this$billRuleRemark = this.getBillRuleRemark();
        final Object other$billRuleRemark = other.getBillRuleRemark();
        if (this$billRuleRemark == null ? other$billRuleRemark != null : !this$billRuleRemark.equals(other$billRuleRemark))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this so instances of this type cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UbcUpdateBillRuleAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with null counting as 43. With all
        // four fields null: 1 to 102, 6061, 357642, then 21100921. Real string hashes can make int
        // overflow wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final Object $billRuleRemark = this.getBillRuleRemark();
        result = result * PRIME + ($billRuleRemark == null ? 43 : $billRuleRemark.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all four fields in declaration order, and null fields print as null.
        return "UbcUpdateBillRuleAbilityReqBO(billRuleCode=" + this.getBillRuleCode() + ", billRuleName=" + this.getBillRuleName() + ", billRuleRemark=" + this.getBillRuleRemark() + ", updateNo=" + this.getUpdateNo() + ")";
    }
}
