/*
 * Request holder for removing a product billing rule by its id, with optional fields for who made
 * the change, a status, a timestamp and a remark. Only productRuleId is marked @NotNull and
 * required in its DocField, so a validator run on the object rejects a missing id while the other
 * four may stay null. The accessors store and return fields as given. equals, canEqual and
 * hashCode all read those fields through the getters in the same declaration order, which keeps
 * equal objects on equal hash codes.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class UbcDeleteProductRuleBusiReqBO implements Serializable {

    /**
     * Keep this value fixed. Changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -616548344109210555L;

    /**
     * 产品计费规则ID
     */
    @DocField(desc = "产品计费规则ID", required = true)
    @NotNull
    private Long productRuleId;

    /**
     * 修改人
     */
    @DocField(desc = "修改人")
    private String updateNo;

    /**
     * 状态：1：有效 0 ：无效
     */
    @DocField(desc = "状态 1：有效 0 ：无效")
    private Integer billUnitStatus;

    /**
     * 修改时间
     */
    @DocField(desc = "修改时间")
    private Date updateTime;

    /**
     * 描述
     */
    @DocField(desc = "描述")
    private String billUnitRemark;

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Integer getBillUnitStatus() {
        return billUnitStatus;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's equals and
     * hashCode as well.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getBillUnitRemark() {
        return billUnitRemark;
    }

    public void setProductRuleId(final Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    /**
     * Any Integer is stored, including null or values other than the 1 and 0 described on the
     * field, because nothing here checks the range.
     */
    public void setBillUnitStatus(final Integer billUnitStatus) {
        this.billUnitStatus = billUnitStatus;
    }

    /**
     * Stores the caller's Date reference without copying it. Later changes to that Date show
     * through this object and alter its equals and hashCode.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setBillUnitRemark(final String billUnitRemark) {
        this.billUnitRemark = billUnitRemark;
    }

    /**
     * All five fields take part. Date.equals compares the millisecond instant, so two dates that
     * differ only below one second still differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcDeleteProductRuleBusiReqBO)) return false;
        final UbcDeleteProductRuleBusiReqBO other = (UbcDeleteProductRuleBusiReqBO) o;
        // Asking the other side lets a subclass that narrows canEqual refuse the match from either
        // direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        // Long.equals compares values, so two separate Long objects holding the same id still
        // match.
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$billUnitStatus = this.getBillUnitStatus();
        final Object other$billUnitStatus = other.getBillUnitStatus();
        if (this$billUnitStatus == null ? other$billUnitStatus != null : !this$billUnitStatus.equals(other$billUnitStatus))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$billUnitRemark = this.getBillUnitRemark();
        final Object other$billUnitRemark = other.getBillUnitRemark();
        if (this$billUnitRemark == null ? other$billUnitRemark != null : !this$billUnitRemark.equals(other$billUnitRemark))
            return false;
        // Reached only when all five fields matched, because the first mismatch returns false
        // without reading later fields.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcDeleteProductRuleBusiReqBO;
    }

    /**
     * With all five fields null the result is 1244954382. Larger field hashes simply wrap around
     * in int arithmetic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleId = this.getProductRuleId();
        // Each step multiplies by 59 and then adds the field's hash, or 43 for null. For example,
        // productRuleId 1L has hash 1, so after this step result is 1*59+1 = 60.
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $billUnitStatus = this.getBillUnitStatus();
        result = result * PRIME + ($billUnitStatus == null ? 43 : $billUnitStatus.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $billUnitRemark = this.getBillUnitRemark();
        result = result * PRIME + ($billUnitRemark == null ? 43 : $billUnitRemark.hashCode());
        return result;
    }

    /**
     * updateTime prints via Date.toString, which renders in the JVM default time zone.
     */
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field still shows
        // its name.
        return "UbcDeleteProductRuleBusiReqBO(productRuleId=" + this.getProductRuleId() + ", updateNo=" + this.getUpdateNo() + ", billUnitStatus=" + this.getBillUnitStatus() + ", updateTime=" + this.getUpdateTime() + ", billUnitRemark=" + this.getBillUnitRemark() + ")";
    }
}
