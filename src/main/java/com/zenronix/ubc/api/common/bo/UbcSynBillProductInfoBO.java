/*
 * Holds a mutable triple of a Long productRuleId and two String identifiers, productId and
 * billObjectId, with no validation in its setters. Equality is by value over all three fields,
 * compared null-safely through the getters, and hashCode mixes the same fields in the same order,
 * so equal objects hash alike. Only productRuleId is marked required by its DocField annotation,
 * but nothing here enforces that, so it may still be null.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UbcSynBillProductInfoBO implements Serializable {

    /**
     * Pinned serialization version; any long works, but changing it breaks deserialization of
     * previously written streams.
     */
    private static final long serialVersionUID = -1843402782220633904L;
    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;
    @DocField(desc = "产品id")
    private String productId;
    @DocField(desc = "计费能力id")
    private String billObjectId;

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getProductId() {
        return productId;
    }

    public String getBillObjectId() {
        return billObjectId;
    }

    public void setProductRuleId(final Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setBillObjectId(final String billObjectId) {
        this.billObjectId = billObjectId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcSynBillProductInfoBO)) {
            return false;
        }
        final UbcSynBillProductInfoBO other = (UbcSynBillProductInfoBO) o;
        // Gives a subclass that overrides canEqual a veto, keeping equals symmetric between this
        // class and its subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        // Both null counts as equal, a single null does not, otherwise Long.equals compares
        // values; productId and billObjectId below use String.equals, so their case and whitespace
        // matter.
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId)) {
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        final Object this$billObjectId = this.getBillObjectId();
        final Object other$billObjectId = other.getBillObjectId();
        if (this$billObjectId == null ? other$billObjectId != null : !this$billObjectId.equals(other$billObjectId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcSynBillProductInfoBO;
    }

    @Override
    public int hashCode() {
        // For productRuleId 5 with the other two fields null: 1*59+5 = 64, 64*59+43 = 3819,
        // 3819*59+43 = 225364. Changing any field after insertion into a hash-based collection
        // leaves the object filed under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $billObjectId = this.getBillObjectId();
        result = result * PRIME + ($billObjectId == null ? 43 : $billObjectId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "UbcSynBillProductInfoBO(productRuleId=" + this.getProductRuleId() + ", productId=" + this
                .getProductId() + ", billObjectId=" + this.getBillObjectId() + ")";
    }
}
