/*
 * Holds a mutable record of ten fields (two Long identifiers, a name, a row index, a rolIndex, a
 * row value, and who created and last updated it and when), read and written only through plain
 * getters and setters with no validation, so any field may be null. Equality is by value: equals
 * and hashCode both read all ten fields through the getters in the same order, so equal objects
 * always hash alike. toString prints every field. A fixed serialVersionUID keeps the serialized
 * form stable across recompiles.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UbcProductRuleShowBO implements Serializable {

    /**
     * Pinned so that recompiling does not change the serialization version; changing this number
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8852389932223218233L;

    /**
     * The code here never reads these DocField annotations, so they place no runtime checks on the
     * fields.
     */
    @DocField(desc = "展示ID")
    private Long productRuleShowId;
    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;
    @DocField(desc = "产品计费规则展示名称")
    private String productRuleShowName;
    @DocField(desc = "行标")
    private Integer rowIndex;
    @DocField(desc = "列标")
    private Integer rolIndex;
    @DocField(desc = "行值")
    private String rowValue;
    @DocField(desc = "创建人")
    private String createNo;
    @DocField(desc = "创建时间")
    private Date createTime;
    @DocField(desc = "修改人")
    private String updateNo;
    @DocField(desc = "修改时间")
    private Date updateTime;

    public Long getProductRuleShowId() {
        return productRuleShowId;
    }

    public Long getProductRuleId() {
        return productRuleId;
    }

    public String getProductRuleShowName() {
        return productRuleShowName;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public Integer getRolIndex() {
        return rolIndex;
    }

    public String getRowValue() {
        return rowValue;
    }

    public String getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setProductRuleShowId(final Long productRuleShowId) {
        this.productRuleShowId = productRuleShowId;
    }

    public void setProductRuleId(final Long productRuleId) {
        this.productRuleId = productRuleId;
    }

    public void setProductRuleShowName(final String productRuleShowName) {
        this.productRuleShowName = productRuleShowName;
    }

    public void setRowIndex(final Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setRolIndex(final Integer rolIndex) {
        this.rolIndex = rolIndex;
    }

    public void setRowValue(final String rowValue) {
        this.rowValue = rowValue;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof UbcProductRuleShowBO)) {
            return false;
        }
        final UbcProductRuleShowBO other = (UbcProductRuleShowBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type makes the comparison fail from either side, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$productRuleShowId = this.getProductRuleShowId();
        final Object other$productRuleShowId = other.getProductRuleShowId();
        // Null-safe comparison used for every field below: two nulls match, a null against a value
        // does not, otherwise the value's own equals decides, and the first mismatch returns
        // false.
        if (this$productRuleShowId == null ? other$productRuleShowId != null : !this$productRuleShowId
                .equals(other$productRuleShowId)) {
            return false;
        }
        final Object this$productRuleId = this.getProductRuleId();
        final Object other$productRuleId = other.getProductRuleId();
        if (this$productRuleId == null ? other$productRuleId != null : !this$productRuleId.equals(other$productRuleId)) {
            return false;
        }
        final Object this$productRuleShowName = this.getProductRuleShowName();
        final Object other$productRuleShowName = other.getProductRuleShowName();
        if (this$productRuleShowName == null ? other$productRuleShowName != null : !this$productRuleShowName
                .equals(other$productRuleShowName)) {
            return false;
        }
        final Object this$rowIndex = this.getRowIndex();
        final Object other$rowIndex = other.getRowIndex();
        // Integer.equals compares numeric values, so two separately boxed 1000s match here even
        // where == on them would not.
        if (this$rowIndex == null ? other$rowIndex != null : !this$rowIndex.equals(other$rowIndex)) {
            return false;
        }
        final Object this$rolIndex = this.getRolIndex();
        final Object other$rolIndex = other.getRolIndex();
        if (this$rolIndex == null ? other$rolIndex != null : !this$rolIndex.equals(other$rolIndex)) {
            return false;
        }
        final Object this$rowValue = this.getRowValue();
        final Object other$rowValue = other.getRowValue();
        if (this$rowValue == null ? other$rowValue != null : !this$rowValue.equals(other$rowValue)) {
            return false;
        }
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Protected hook called by equals on the other object; returns true for this class and any
     * subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UbcProductRuleShowBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals: result = result * 59 + field hash, adding
        // 43 for a null field, with int overflow wrapping silently. Every setter therefore changes
        // the hash, so an instance must not be modified while it is a key in a HashMap or an
        // element of a HashSet.
        final int PRIME = 59;
        int result = 1;
        final Object $productRuleShowId = this.getProductRuleShowId();
        result = result * PRIME + ($productRuleShowId == null ? 43 : $productRuleShowId.hashCode());
        final Object $productRuleId = this.getProductRuleId();
        result = result * PRIME + ($productRuleId == null ? 43 : $productRuleId.hashCode());
        final Object $productRuleShowName = this.getProductRuleShowName();
        result = result * PRIME + ($productRuleShowName == null ? 43 : $productRuleShowName.hashCode());
        final Object $rowIndex = this.getRowIndex();
        result = result * PRIME + ($rowIndex == null ? 43 : $rowIndex.hashCode());
        final Object $rolIndex = this.getRolIndex();
        result = result * PRIME + ($rolIndex == null ? 43 : $rolIndex.hashCode());
        final Object $rowValue = this.getRowValue();
        result = result * PRIME + ($rowValue == null ? 43 : $rowValue.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and Dates through
        // Date.toString, which uses the JVM default time zone.
        return "UbcProductRuleShowBO(productRuleShowId=" + this.getProductRuleShowId() + ", productRuleId=" + this
                .getProductRuleId() + ", productRuleShowName=" + this.getProductRuleShowName() + ", rowIndex=" + this
                .getRowIndex() + ", rolIndex=" + this.getRolIndex() + ", rowValue=" + this.getRowValue() + ", createNo=" + this
                .getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this
                .getUpdateTime() + ")";
    }
}
