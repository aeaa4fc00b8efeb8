/*
 * Returns the result of a detail query: the instance record and its price list, on top of whatever
 * the base response holds. Both fields are plain references set and read through the accessors.
 * equals, hashCode and toString use both fields in the same order, instance first and price list
 * second. List equality follows the java.util.List contract, so two responses match only when
 * their price lists hold equal elements in the same order.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UbcQryBillRuleInstDetailAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = 8705584268836230986L;
    /**
     * 计费实例信息
     */
    @DocField(desc = "计费实例信息")
    private UbcBillRuleInstBO ubcBillRuleInstBO;
    /**
     * 实例价格列表
     */
    @DocField(desc = "实例价格列表")
    private List<UbcBillRuleInstPriceBO> ubcBillRuleInstPriceBOs;

    public UbcBillRuleInstBO getUbcBillRuleInstBO() {
        return ubcBillRuleInstBO;
    }

    /**
     * Hands back the stored list itself rather than a copy, so a caller that changes it changes
     * this response.
     */
    public List<UbcBillRuleInstPriceBO> getUbcBillRuleInstPriceBOs() {
        return ubcBillRuleInstPriceBOs;
    }

    public void setUbcBillRuleInstBO(UbcBillRuleInstBO ubcBillRuleInstBO) {
        this.ubcBillRuleInstBO = ubcBillRuleInstBO;
    }

    /**
     * Keeps the caller's list reference as is; null is accepted and later prints as null in
     * toString.
     */
    public void setUbcBillRuleInstPriceBOs(List<UbcBillRuleInstPriceBO> ubcBillRuleInstPriceBOs) {
        this.ubcBillRuleInstPriceBOs = ubcBillRuleInstPriceBOs;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillRuleInstDetailAbilityRspBO)) return false;
        final UbcQryBillRuleInstDetailAbilityRspBO other = (UbcQryBillRuleInstDetailAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ubcBillRuleInstBO = this.getUbcBillRuleInstBO();
        final Object other$ubcBillRuleInstBO = other.getUbcBillRuleInstBO();
        // A null instance on one side matches only a null on the other; otherwise the instance
        // type's own equals decides.
        if (this$ubcBillRuleInstBO == null ? other$ubcBillRuleInstBO != null : !this$ubcBillRuleInstBO.equals(other$ubcBillRuleInstBO))
            return false;
        final Object this$ubcBillRuleInstPriceBOs = this.getUbcBillRuleInstPriceBOs();
        final Object other$ubcBillRuleInstPriceBOs = other.getUbcBillRuleInstPriceBOs();
        // Two empty lists are equal, but an empty list and a null list are not.
        if (this$ubcBillRuleInstPriceBOs == null ? other$ubcBillRuleInstPriceBOs != null : !this$ubcBillRuleInstPriceBOs.equals(other$ubcBillRuleInstPriceBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleInstDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ubcBillRuleInstBO = this.getUbcBillRuleInstBO();
        result = result * PRIME + ($ubcBillRuleInstBO == null ? 43 : $ubcBillRuleInstBO.hashCode());
        final Object $ubcBillRuleInstPriceBOs = this.getUbcBillRuleInstPriceBOs();
        // Each field is folded in by multiplying the running value by 59 and adding the field
        // hash, or 43 for null. With both fields null this gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ubcBillRuleInstPriceBOs == null ? 43 : $ubcBillRuleInstPriceBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillRuleInstDetailAbilityRspBO(ubcBillRuleInstBO=" + this.getUbcBillRuleInstBO() + ", ubcBillRuleInstPriceBOs=" + this.getUbcBillRuleInstPriceBOs() + ")";
    }
}
