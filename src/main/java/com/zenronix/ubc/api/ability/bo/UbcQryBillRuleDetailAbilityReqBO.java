/*
 * Request object for a billing-rule detail query that holds one rule code. Equality, hashing and
 * text output all derive from that single field.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @title: UbcQryBillRuleDetailAbilityReqBO
 * @description: 查询计费规则、属性详情接口入参
 */
public class UbcQryBillRuleDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1579795926259928911L;
    /**
     * The annotation flags the code as required in its metadata, but this class performs no check,
     * so the field can still be null.
     */
    @DocField(desc = "计费规则编码", required = true)
    private String billRuleCode;

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public void setBillRuleCode(final String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    /**
     * Two requests are equal when both codes are null or the codes match under String.equals; the
     * reverse canEqual call keeps the relation symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcQryBillRuleDetailAbilityReqBO)) {
            return false;
        }
        UbcQryBillRuleDetailAbilityReqBO other = (UbcQryBillRuleDetailAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisBillRuleCode = getBillRuleCode();
        Object otherBillRuleCode = other.getBillRuleCode();
        if (thisBillRuleCode == null ? otherBillRuleCode != null : !thisBillRuleCode.equals(otherBillRuleCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryBillRuleDetailAbilityReqBO;
    }

    /**
     * The hash is 59 plus the code's hash; for example, a null code gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object billRuleCodeValue = getBillRuleCode();
        result = result * PRIME + (billRuleCodeValue == null ? 43 : billRuleCodeValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UbcQryBillRuleDetailAbilityReqBO(billRuleCode=" + getBillRuleCode() + ")";
    }
}
