/*
 * Carries the filters for a paged search of product billing rules: product ID and name, billing
 * rule code and name, a product tree value and a billing mode number, with paging coming from the
 * inherited UbcReqPageBO part. Each filter is a plain field behind a getter and setter, and a
 * field that is never set stays null. equals, hashCode and toString all walk the six declared
 * filters in the same order through their getters.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;

/**
 * @description: 分页条件查询产成品计费规则请求
 */
public class UbcQryProductRuleListBusiReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = -6658337076692965836L;

    private String productId;

    private String productName;

    private String billRuleCode;

    private String billRuleName;

    private String productTree;

    /**
     * Billing mode is a boxed Integer so it can stay null; equals and hashCode treat null as a
     * distinct value.
     */
    private Integer billMod;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public String getBillRuleName() {
        return billRuleName;
    }

    public String getProductTree() {
        return productTree;
    }

    public Integer getBillMod() {
        return billMod;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setBillRuleCode(String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setBillRuleName(String billRuleName) {
        this.billRuleName = billRuleName;
    }

    public void setProductTree(String productTree) {
        this.productTree = productTree;
    }

    public void setBillMod(Integer billMod) {
        this.billMod = billMod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryProductRuleListBusiReqBO)) return false;
        final UbcQryProductRuleListBusiReqBO other = (UbcQryProductRuleListBusiReqBO) o;
        // Gives the other object the chance to reject this one, which keeps equals symmetric when
        // a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        // Each filter is compared null-safely: both null counts as a match, one null as a
        // mismatch, otherwise String or Integer equals decides.
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$billRuleCode = this.getBillRuleCode();
        final Object other$billRuleCode = other.getBillRuleCode();
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final Object this$billRuleName = this.getBillRuleName();
        final Object other$billRuleName = other.getBillRuleName();
        if (this$billRuleName == null ? other$billRuleName != null : !this$billRuleName.equals(other$billRuleName))
            return false;
        final Object this$productTree = this.getProductTree();
        final Object other$productTree = other.getProductTree();
        if (this$productTree == null ? other$productTree != null : !this$productTree.equals(other$productTree))
            return false;
        final Object this$billMod = this.getBillMod();
        final Object other$billMod = other.getBillMod();
        // Integer.equals compares values, so two distinct Integer objects holding the same mode
        // still match.
        if (this$billMod == null ? other$billMod != null : !this$billMod.equals(other$billMod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryProductRuleListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        // Each field is folded in as result * 59 plus its hash, 43 for null: with productId and
        // productName both null the result is 102, then 6061; int arithmetic wraps silently once
        // later fields push it past the int range.
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $billRuleCode = this.getBillRuleCode();
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final Object $billRuleName = this.getBillRuleName();
        result = result * PRIME + ($billRuleName == null ? 43 : $billRuleName.hashCode());
        final Object $productTree = this.getProductTree();
        result = result * PRIME + ($productTree == null ? 43 : $productTree.hashCode());
        final Object $billMod = this.getBillMod();
        // Integer.hashCode is the value itself, so a billMod of 2 adds exactly 2 in this last
        // step.
        result = result * PRIME + ($billMod == null ? 43 : $billMod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, printing null for any filter that was never set.
        return "UbcQryProductRuleListBusiReqBO(productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", billRuleCode=" + this.getBillRuleCode() + ", billRuleName=" + this.getBillRuleName() + ", productTree=" + this.getProductTree() + ", billMod=" + this.getBillMod() + ")";
    }
}
