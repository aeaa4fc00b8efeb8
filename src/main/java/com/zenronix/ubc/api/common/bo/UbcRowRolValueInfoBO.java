/*
 * Holds a mutable triple of a row index, a rolIndex and a row string value. Equality is by value:
 * equals, hashCode and toString read exactly these three fields through the getters. The DocField
 * annotations mark all three as required, but nothing here checks that, so the setters accept null
 * and equals treats two nulls as matching.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UbcRowRolValueInfoBO implements Serializable {

    /**
     * Fixed so the serialized form survives recompiling; a different value makes older streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8770480976624805314L;
    @DocField(desc = "行标", required = true)
    private Integer rowIndex;
    @DocField(desc = "列标", required = true)
    private Integer rolIndex;
    @DocField(desc = "行值", required = true)
    private String rowValue;

    public Integer getRowIndex() {
        return rowIndex;
    }

    public Integer getRolIndex() {
        return rolIndex;
    }

    public String getRowValue() {
        return rowValue;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcRowRolValueInfoBO)) {
            return false;
        }
        final UbcRowRolValueInfoBO other = (UbcRowRolValueInfoBO) o;
        // Lets a subclass overriding canEqual refuse equality with this class, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowIndex = this.getRowIndex();
        final Object other$rowIndex = other.getRowIndex();
        // Null-safe check repeated for each field: both null matches, one null fails, otherwise
        // Integer.equals compares values.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcRowRolValueInfoBO;
    }

    @Override
    public int hashCode() {
        // Same fields as equals, each step result * 59 plus the field hash or 43 for null; with
        // all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $rowIndex = this.getRowIndex();
        result = result * PRIME + ($rowIndex == null ? 43 : $rowIndex.hashCode());
        final Object $rolIndex = this.getRolIndex();
        result = result * PRIME + ($rolIndex == null ? 43 : $rolIndex.hashCode());
        final Object $rowValue = this.getRowValue();
        result = result * PRIME + ($rowValue == null ? 43 : $rowValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "UbcRowRolValueInfoBO(rowIndex=" + this.getRowIndex() + ", rolIndex=" + this.getRolIndex() + ", rowValue=" + this
                .getRowValue() + ")";
    }
}
