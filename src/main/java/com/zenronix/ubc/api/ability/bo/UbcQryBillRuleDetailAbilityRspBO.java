/*
 * Response for the billing-rule detail query. It pairs one rule object with the list of that
 * rule's attribute objects and extends the common response base. Its equals, hashCode and toString
 * cover only these two fields and delegate to the rule type's own methods and to the List
 * contract.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleAttrBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @title: UbcQryBillRuleDetailAbilityRspBO
 * @description: 查询计费规则、属性详情接口返回
 */
public class UbcQryBillRuleDetailAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = -8678121516513738302L;

    /**
     * A single rule object; its equality and hash come from UbcBillRuleBO itself.
     */
    @DocField(desc = "计费规则信息")
    private UbcBillRuleBO ubcBillRuleBO;

    /**
     * Attribute list stored by reference, so later changes to the caller's list are visible
     * through this object and change its hash.
     */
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

    public void setUbcBillRuleAttrBOS(final List<UbcBillRuleAttrBO> ubcBillRuleAttrBOS) {
        this.ubcBillRuleAttrBOS = ubcBillRuleAttrBOS;
    }

    /**
     * Neither the rule nor the attribute list passes through a super call, so fields inherited
     * from the base class play no part in equality here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcQryBillRuleDetailAbilityRspBO)) {
            return false;
        }
        UbcQryBillRuleDetailAbilityRspBO other = (UbcQryBillRuleDetailAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisUbcBillRuleBO = getUbcBillRuleBO();
        Object otherUbcBillRuleBO = other.getUbcBillRuleBO();
        if (thisUbcBillRuleBO == null ? otherUbcBillRuleBO != null : !thisUbcBillRuleBO.equals(otherUbcBillRuleBO)) {
            return false;
        }
        // Per the List contract, two lists are equal only if they hold equal elements in the same
        // order, so the same attributes listed in a different order do not match.
        Object thisUbcBillRuleAttrBOS = getUbcBillRuleAttrBOS();
        Object otherUbcBillRuleAttrBOS = other.getUbcBillRuleAttrBOS();
        if (thisUbcBillRuleAttrBOS == null ?
            otherUbcBillRuleAttrBOS != null :
            !thisUbcBillRuleAttrBOS.equals(otherUbcBillRuleAttrBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleDetailAbilityRspBO;
    }

    /**
     * The hash is (59 + ruleHash)*59 + listHash, with 43 for any null; when both are null the
     * result is 6061. List hashes depend on element order, which matches equals.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object ubcBillRuleBOValue = getUbcBillRuleBO();
        result = result * PRIME + (ubcBillRuleBOValue == null ? 43 : ubcBillRuleBOValue.hashCode());
        Object ubcBillRuleAttrBOSValue = getUbcBillRuleAttrBOS();
        result = result * PRIME + (ubcBillRuleAttrBOSValue == null ? 43 : ubcBillRuleAttrBOSValue.hashCode());
        return result;
    }

    /**
     * The rule and list appear through their own toString output, and nulls print as null.
     */
    @Override
    public String toString() {
        return "UbcQryBillRuleDetailAbilityRspBO(ubcBillRuleBO=" +
            getUbcBillRuleBO() +
            ", ubcBillRuleAttrBOS=" +
            getUbcBillRuleAttrBOS() +
            ")";
    }
}
