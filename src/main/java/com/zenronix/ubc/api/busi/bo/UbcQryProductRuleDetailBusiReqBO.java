/*
 * Carries the input for looking up the detail of one product billing rule: a rule ID, a product ID
 * and a validity flag, each behind a plain getter and setter. Equality, hashing and the string
 * form read the three fields through their getters in the same order. Two requests holding the
 * same three values therefore behave as the same key in hash-based collections and print
 * identically.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description: 根据产品计费规则Id 查询详情  请求
 */
public class UbcQryProductRuleDetailBusiReqBO implements Serializable {

    /**
     * Fixed serialization ID; changing it makes instances serialized under the current value
     * unreadable on deserialization.
     */
    private static final long serialVersionUID = 2851782105761721318L;

    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "是否有效标识")
    private String effectiveMark;

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getProductId() {
        return productId;
    }

    public String getEffectiveMark() {
        return effectiveMark;
    }

    public void setProductRuleId(Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setEffectiveMark(String effectiveMark) {
        this.effectiveMark = effectiveMark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryProductRuleDetailBusiReqBO)) return false;
        final UbcQryProductRuleDetailBusiReqBO other = (UbcQryProductRuleDetailBusiReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a plain instance and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        // Null-safe comparison: two nulls match, a null against a value does not, otherwise
        // Long.equals compares the numeric values.
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$effectiveMark = this.getEffectiveMark();
        final Object other$effectiveMark = other.getEffectiveMark();
        if (this$effectiveMark == null ? other$effectiveMark != null : !this$effectiveMark.equals(other$effectiveMark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryProductRuleDetailBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleId = this.getProductRuleId();
        // Each field folds in as result * 59 plus its hash, or 43 when null; with all three fields
        // null the result goes 102, then 6061, then 357642.
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $effectiveMark = this.getEffectiveMark();
        result = result * PRIME + ($effectiveMark == null ? 43 : $effectiveMark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryProductRuleDetailBusiReqBO(productRuleId=" + this.getProductRuleId() + ", productId=" + this.getProductId() + ", effectiveMark=" + this.getEffectiveMark() + ")";
    }
}
