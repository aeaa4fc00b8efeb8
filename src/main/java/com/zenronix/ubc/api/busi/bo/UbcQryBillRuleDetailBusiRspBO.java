/*
 * Carries the result of a billing rule detail query: the rule itself as a UbcBillRuleBO and its
 * attribute list, on top of the base response state from UbcRspBaseBO. equals, hashCode and
 * toString cover only these two fields, read through the getters.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleAttrBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UbcQryBillRuleDetailBusiRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = 4995019841721713824L;

    @DocField(desc = "计费规则信息")
    private UbcBillRuleBO ubcBillRuleBO;

    @DocField(desc = "计费规则属性信息")
    private List<UbcBillRuleAttrBO> ubcBillRuleAttrBOS;

    public UbcBillRuleBO getUbcBillRuleBO() {
        return ubcBillRuleBO;
    }

    public List<UbcBillRuleAttrBO> getUbcBillRuleAttrBOS() {
        return ubcBillRuleAttrBOS;
    }

    public void setUbcBillRuleBO(final UbcBillRuleBO ubcBillRuleBO) {
        this.ubcBillRuleBO = ubcBillRuleBO;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list change this
     * object's equals and hashCode results.
     */
    public void setUbcBillRuleAttrBOS(final List<UbcBillRuleAttrBO> ubcBillRuleAttrBOS) {
        this.ubcBillRuleAttrBOS = ubcBillRuleAttrBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryBillRuleDetailBusiRspBO)) return false;
        final UbcQryBillRuleDetailBusiRspBO other = (UbcQryBillRuleDetailBusiRspBO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$ubcBillRuleBO = this.getUbcBillRuleBO();
        final Object other$ubcBillRuleBO = other.getUbcBillRuleBO();
        if (this$ubcBillRuleBO == null ? other$ubcBillRuleBO != null : !this$ubcBillRuleBO.equals(other$ubcBillRuleBO))
            return false;
        final Object this$ubcBillRuleAttrBOS = this.getUbcBillRuleAttrBOS();
        final Object other$ubcBillRuleAttrBOS = other.getUbcBillRuleAttrBOS();
        // List.equals makes the attribute comparison order-sensitive: the same attributes in a
        // different order are not equal.
        if (this$ubcBillRuleAttrBOS == null ? other$ubcBillRuleAttrBOS != null : !this$ubcBillRuleAttrBOS.equals(other$ubcBillRuleAttrBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleDetailBusiRspBO;
    }

    /**
     * Combines the fields as result*59 plus each field's hash, using 43 for null. With both fields
     * null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ubcBillRuleBO = this.getUbcBillRuleBO();
        result = result * PRIME + ($ubcBillRuleBO == null ? 43 : $ubcBillRuleBO.hashCode());
        final Object $ubcBillRuleAttrBOS = this.getUbcBillRuleAttrBOS();
        result = result * PRIME + ($ubcBillRuleAttrBOS == null ? 43 : $ubcBillRuleAttrBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UbcQryBillRuleDetailBusiRspBO(ubcBillRuleBO=" + this.getUbcBillRuleBO() + ", ubcBillRuleAttrBOS=" + this.getUbcBillRuleAttrBOS() + ")";
    }
}
