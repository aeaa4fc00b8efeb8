/*
 * Carries an update to one bill rule instance: its code, which the annotation marks as required, a
 * unit size, a pricing mode, a remark and a price list. Every field is a nullable reference stored
 * exactly as the setter receives it, and the class checks none of them. equals, hashCode and
 * toString cover all five fields in declaration order, reading each through its getter.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UbcUpdateBillRuleInstAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 9173725408892103137L;

    /**
     * 计费规则实例编码 必填
     */
    @DocField(desc = "计费规则实例编码", required = true)
    private String billRuleInstCode;
    /**
     * 计费单位大小
     */
    @DocField(desc = "计费单位大小")
    private BigDecimal billUnitSize;
    /**
     * 定价方式1：阶梯定价
     */
    @DocField(desc = "定价方式 1：阶梯定价")
    private Integer billPriceMod;
    /**
     * 描述
     */
    @DocField(desc = "描述")
    private String billRuleInstRemark;
    /**
     * 实例价格列表
     */
    @DocField(desc = "实例价格列表")
    private List<UbcBillRuleInstPriceBO> ubcBillRuleInstPriceBOs;

    public String getBillRuleInstCode() {
        return billRuleInstCode;
    }

    /**
     * Returns the BigDecimal as stored, keeping its scale, which matters for equals and hashCode
     * below.
     */
    public BigDecimal getBillUnitSize() {
        return billUnitSize;
    }

    /**
     * An Integer, so an unset mode stays null rather than 0. The field comment names only the
     * value 1.
     */
    public Integer getBillPriceMod() {
        return billPriceMod;
    }

    public String getBillRuleInstRemark() {
        return billRuleInstRemark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller show up in this
     * request.
     */
    public List<UbcBillRuleInstPriceBO> getUbcBillRuleInstPriceBOs() {
        return ubcBillRuleInstPriceBOs;
    }

    public void setBillRuleInstCode(String billRuleInstCode) {
        this.billRuleInstCode = billRuleInstCode;
    }

    public void setBillUnitSize(BigDecimal billUnitSize) {
        this.billUnitSize = billUnitSize;
    }

    public void setBillPriceMod(Integer billPriceMod) {
        this.billPriceMod = billPriceMod;
    }

    public void setBillRuleInstRemark(String billRuleInstRemark) {
        this.billRuleInstRemark = billRuleInstRemark;
    }

    /**
     * Keeps the given list by reference. A later change to that list by the caller changes this
     * request too.
     */
    public void setUbcBillRuleInstPriceBOs(List<UbcBillRuleInstPriceBO> ubcBillRuleInstPriceBOs) {
        this.ubcBillRuleInstPriceBOs = ubcBillRuleInstPriceBOs;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcUpdateBillRuleInstAbilityReqBO)) return false;
        final UbcUpdateBillRuleInstAbilityReqBO other = (UbcUpdateBillRuleInstAbilityReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$billRuleInstCode = this.getBillRuleInstCode();
        final Object other$billRuleInstCode = other.getBillRuleInstCode();
        if (this$billRuleInstCode == null ? other$billRuleInstCode != null : !this$billRuleInstCode.equals(other$billRuleInstCode))
            return false;
        final Object this$billUnitSize = this.getBillUnitSize();
        final Object other$billUnitSize = other.getBillUnitSize();
        // BigDecimal.equals also compares scale, so sizes 1.0 and 1.00 make two requests unequal,
        // although compareTo would rank them the same.
        if (this$billUnitSize == null ? other$billUnitSize != null : !this$billUnitSize.equals(other$billUnitSize))
            return false;
        final Object this$billPriceMod = this.getBillPriceMod();
        final Object other$billPriceMod = other.getBillPriceMod();
        if (this$billPriceMod == null ? other$billPriceMod != null : !this$billPriceMod.equals(other$billPriceMod))
            return false;
        final Object this$billRuleInstRemark = this.getBillRuleInstRemark();
        final Object other$billRuleInstRemark = other.getBillRuleInstRemark();
        if (this$billRuleInstRemark == null ? other$billRuleInstRemark != null : !this$billRuleInstRemark.equals(other$billRuleInstRemark))
            return false;
        final Object this$ubcBillRuleInstPriceBOs = this.getUbcBillRuleInstPriceBOs();
        final Object other$ubcBillRuleInstPriceBOs = other.getUbcBillRuleInstPriceBOs();
        // List equality is order-sensitive: the same prices in a different order make two requests
        // unequal.
        if (this$ubcBillRuleInstPriceBOs == null ? other$ubcBillRuleInstPriceBOs != null : !this$ubcBillRuleInstPriceBOs.equals(other$ubcBillRuleInstPriceBOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcUpdateBillRuleInstAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billRuleInstCode = this.getBillRuleInstCode();
        result = result * PRIME + ($billRuleInstCode == null ? 43 : $billRuleInstCode.hashCode());
        final Object $billUnitSize = this.getBillUnitSize();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($billUnitSize == null ? 43 : $billUnitSize.hashCode());
        final Object $billPriceMod = this.getBillPriceMod();
        result = result * PRIME + ($billPriceMod == null ? 43 : $billPriceMod.hashCode());
        final Object $billRuleInstRemark = this.getBillRuleInstRemark();
        result = result * PRIME + ($billRuleInstRemark == null ? 43 : $billRuleInstRemark.hashCode());
        final Object $ubcBillRuleInstPriceBOs = this.getUbcBillRuleInstPriceBOs();
        result = result * PRIME + ($ubcBillRuleInstPriceBOs == null ? 43 : $ubcBillRuleInstPriceBOs.hashCode());
        // With all five fields null, the rounds of *59+43 give 102, 6061, 357642, 21100921 and
        // finally 1244954382.
        return result;
    }

    @Override
    public String toString() {
        // The price list is printed through its own toString, so a long list yields a long string.
        // Null fields print as null.
        return "UbcUpdateBillRuleInstAbilityReqBO(billRuleInstCode=" + this.getBillRuleInstCode() + ", billUnitSize=" + this.getBillUnitSize() + ", billPriceMod=" + this.getBillPriceMod() + ", billRuleInstRemark=" + this.getBillRuleInstRemark() + ", ubcBillRuleInstPriceBOs=" + this.getUbcBillRuleInstPriceBOs() + ")";
    }
}
