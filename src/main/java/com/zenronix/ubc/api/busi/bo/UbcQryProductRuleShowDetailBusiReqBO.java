/*
 * Carries the two keys used to fetch a billing rule for the detail display: a rule ID and a
 * product ID, neither of which is checked at this level. Equality, hashing and the string form are
 * built from these two fields in the same order, read through their getters.
 */
package com.zenronix.ubc.api.busi.bo;

import java.io.Serializable;

/**
 * @description: 根据产品计费规则Id 查询详情页使用  请求
 */
public class UbcQryProductRuleShowDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4721188962905035192L;

    /**
     * 产品计费规则ID
     */
    private Long productRuleId;

    /**
     * 产品id
     */
    private String productId;

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductRuleId(Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryProductRuleShowDetailBusiReqBO)) return false;
        final UbcQryProductRuleShowDetailBusiReqBO other = (UbcQryProductRuleShowDetailBusiReqBO) o;
        // Lets the other object refuse the comparison, so equals stays symmetric with any subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        // Null-safe match: both null are equal, one null is unequal, otherwise Long.equals
        // compares the numeric values.
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryProductRuleShowDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleId = this.getProductRuleId();
        // Worked example: productRuleId 5 and productId null give (1 * 59 + 5) * 59 + 43 = 3819,
        // since Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryProductRuleShowDetailBusiReqBO(productRuleId=" + this.getProductRuleId() + ", productId=" + this.getProductId() + ")";
    }
}
