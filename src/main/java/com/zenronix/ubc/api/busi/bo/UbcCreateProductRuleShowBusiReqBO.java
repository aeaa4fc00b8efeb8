/*
 * Carries the input for creating a product billing rule's display entry: the rule ID, its display
 * name, a list of UbcRowRolValueInfoBO entries and the creator number. Plain getters and setters
 * hold the state. equals, hashCode and toString all read the four fields through the getters in
 * the same order, so the three stay consistent with each other.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.common.bo.UbcRowRolValueInfoBO;

import java.io.Serializable;
import java.util.List;

public class UbcCreateProductRuleShowBusiReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * objects serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8126849775194640403L;

    /**
     * 产品计费规则ID
     */
    private Long productRuleId;

    /**
     * 产品计费规则展示名称
     */
    private String productRuleShowName;

    private List<UbcRowRolValueInfoBO> ubcRowRolValueInfoBOs;

    private String createNo;

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getProductRuleShowName() {
        return productRuleShowName;
    }

    public List<UbcRowRolValueInfoBO> getUbcRowRolValueInfoBOs() {
        return ubcRowRolValueInfoBOs;
    }

    public String getCreateNo() {
        return createNo;
    }

    public void setProductRuleId(final Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setProductRuleShowName(final String productRuleShowName) {
        this.productRuleShowName = productRuleShowName;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes the caller makes to
     * that list show up here and alter the results of equals and hashCode.
     */
    public void setUbcRowRolValueInfoBOs(final List<UbcRowRolValueInfoBO> ubcRowRolValueInfoBOs) {
        this.ubcRowRolValueInfoBOs = ubcRowRolValueInfoBOs;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Compares field by field and treats two nulls as equal. The list field uses List.equals, so
     * both lists must hold equal elements in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcCreateProductRuleShowBusiReqBO)) return false;
        final UbcCreateProductRuleShowBusiReqBO other = (UbcCreateProductRuleShowBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        final Object this$productRuleShowName = this.getProductRuleShowName();
        final Object other$productRuleShowName = other.getProductRuleShowName();
        if (this$productRuleShowName == null ? other$productRuleShowName != null : !this$productRuleShowName.equals(other$productRuleShowName))
            return false;
        final Object this$ubcRowRolValueInfoBOs = this.getUbcRowRolValueInfoBOs();
        final Object other$ubcRowRolValueInfoBOs = other.getUbcRowRolValueInfoBOs();
        if (this$ubcRowRolValueInfoBOs == null ? other$ubcRowRolValueInfoBOs != null : !this$ubcRowRolValueInfoBOs.equals(other$ubcRowRolValueInfoBOs))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcCreateProductRuleShowBusiReqBO;
    }

    /**
     * Folds each field's hash in as result*59 plus that hash, using 43 for null. With all four
     * fields null the result runs 1, 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $productRuleShowName = this.getProductRuleShowName();
        result = result * PRIME + ($productRuleShowName == null ? 43 : $productRuleShowName.hashCode());
        final Object $ubcRowRolValueInfoBOs = this.getUbcRowRolValueInfoBOs();
        result = result * PRIME + ($ubcRowRolValueInfoBOs == null ? 43 : $ubcRowRolValueInfoBOs.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        return result;
    }

    public String toString() {
        return "UbcCreateProductRuleShowBusiReqBO(productRuleId=" + this.getProductRuleId() + ", productRuleShowName=" + this.getProductRuleShowName() + ", ubcRowRolValueInfoBOs=" + this.getUbcRowRolValueInfoBOs() + ", createNo=" + this.getCreateNo() + ")";
    }
}
