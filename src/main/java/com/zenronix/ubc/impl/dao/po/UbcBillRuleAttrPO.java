/*
 * Holds one attribute row of a bill rule as plain mutable fields, with one getter and one setter
 * per field and no checks on what is stored. compareTo orders instances by attrOrder alone and
 * puts a null order first, so a list of these can be sorted by that one field. equals and hashCode
 * compare all seventeen fields instead. Because ordering and equality use different fields, two
 * instances can compare as 0 and still be unequal, and a sorted set or map keyed on this ordering
 * keeps only one of them.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * The class is not final and exposes canEqual, so a subclass can decide whether it joins equality
 * with this type; see equals.
 */
public class UbcBillRuleAttrPO implements Comparable<UbcBillRuleAttrPO> {
    
    @DocField(desc = "计费规则编码")
    private String billRuleCode;
    /**
     * Stored as a Long wrapper, so it may be null; equals compares it by value through
     * Long.equals, not by reference.
     */
    @DocField(desc = "属性ID")
    private Long attrId;
    @DocField(desc = "属性编码")
    private String attrCode;
    @DocField(desc = "属性名称")
    private String attrName;
    /**
     * Like the other Integer code fields, any Integer or null is accepted here; nothing in this
     * class checks the value against the codes listed.
     */
    @DocField(desc = "属性类型 10：字符串 11：数据类型 13：时间类型 14：数组")
    private Integer attrType;
    @DocField(desc = "属性校验规则")
    private String attrValidReg;
    @DocField(desc = "属性元素类型 10：输入框 11：单选框 12：复选款 13：下拉模糊收索框 14：下拉框 15：联动下拉框 16：日期选择框")
    private Integer attrElementType;
    @DocField(desc = "属性值来源")
    private String attrUrl;
    @DocField(desc = "属性值来源参数")
    private String attrUrlParam;
    @DocField(desc = "属性默认值")
    private String attrDefaultValue;
    @DocField(desc = "属性是否必填 1：是 0：否")
    private Integer attrNotNull;
    @DocField(desc = "属性说明1")
    private String attrDesc1;
    @DocField(desc = "属性说明2")
    private String attrDesc2;
    @DocField(desc = "校验失败提示语")
    private String attrValidDesc;
    @DocField(desc = "映射字段名")
    private String matchCode;
    /**
     * The only field compareTo reads, and it may be null; equality and hashing also include it,
     * alongside every other field.
     */
    @DocField(desc = "属性权重")
    private Integer attrOrder;
    @DocField(desc = "属性组编码")
    private String attrGroupCode;

    /**
     * Orders ascending by attrOrder and puts a null attrOrder first. The argument must not be
     * null, because its getAttrOrder() is always called.
     */
    public int compareTo(UbcBillRuleAttrPO o) {
        // Two null orders compare as equal.
        if (null == this.attrOrder) {
            // This object has no order: it sorts before any object that has one, so null compared
            // with 3 returns -1.
            return null == o.getAttrOrder() ? 0 : -1;
        }
        // Reached only when this.attrOrder is set, so an ordered object goes after an unordered
        // one; returning 1 mirrors the -1 above and keeps a.compareTo(b) and b.compareTo(a)
        // opposite in sign.
        if (null == o.getAttrOrder()) {
            return 1;
        }
        // Both orders are set, so Integer.compareTo compares them as numbers: 2 against 10 is
        // negative, and equal orders give 0 even when other fields differ. Sorting the orders [5,
        // null, 2] gives [null, 2, 5].
        return this.attrOrder.compareTo(o.getAttrOrder());
    }

    public String getBillRuleCode() {
        return billRuleCode;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrCode() {
        return attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public Integer getAttrType() {
        return attrType;
    }

    public String getAttrValidReg() {
        return attrValidReg;
    }

    public Integer getAttrElementType() {
        return attrElementType;
    }

    public String getAttrUrl() {
        return attrUrl;
    }

    public String getAttrUrlParam() {
        return attrUrlParam;
    }

    public String getAttrDefaultValue() {
        return attrDefaultValue;
    }

    public Integer getAttrNotNull() {
        return attrNotNull;
    }

    public String getAttrDesc1() {
        return attrDesc1;
    }

    public String getAttrDesc2() {
        return attrDesc2;
    }

    public String getAttrValidDesc() {
        return attrValidDesc;
    }

    public String getMatchCode() {
        return matchCode;
    }

    /**
     * compareTo reads the other object's order through this getter, so a subclass overriding it
     * would change how that object sorts.
     */
    public Integer getAttrOrder() {
        return attrOrder;
    }

    public String getAttrGroupCode() {
        return attrGroupCode;
    }

    /**
     * Each setter stores its argument as given, including null, and none of them validates it.
     */
    public void setBillRuleCode(final String billRuleCode) {
        this.billRuleCode = billRuleCode;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrCode(final String attrCode) {
        this.attrCode = attrCode;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrType(final Integer attrType) {
        this.attrType = attrType;
    }

    public void setAttrValidReg(final String attrValidReg) {
        this.attrValidReg = attrValidReg;
    }

    public void setAttrElementType(final Integer attrElementType) {
        this.attrElementType = attrElementType;
    }

    public void setAttrUrl(final String attrUrl) {
        this.attrUrl = attrUrl;
    }

    public void setAttrUrlParam(final String attrUrlParam) {
        this.attrUrlParam = attrUrlParam;
    }

    public void setAttrDefaultValue(final String attrDefaultValue) {
        this.attrDefaultValue = attrDefaultValue;
    }

    public void setAttrNotNull(final Integer attrNotNull) {
        this.attrNotNull = attrNotNull;
    }

    public void setAttrDesc1(final String attrDesc1) {
        this.attrDesc1 = attrDesc1;
    }

    public void setAttrDesc2(final String attrDesc2) {
        this.attrDesc2 = attrDesc2;
    }

    public void setAttrValidDesc(final String attrValidDesc) {
        this.attrValidDesc = attrValidDesc;
    }

    public void setMatchCode(final String matchCode) {
        this.matchCode = matchCode;
    }

    /**
     * Changing the order after the object is placed in a sorted collection leaves that collection
     * out of order, and it also changes hashCode, so a hash-based collection can no longer find
     * the object.
     */
    public void setAttrOrder(final Integer attrOrder) {
        this.attrOrder = attrOrder;
    }

    public void setAttrGroupCode(final String attrGroupCode) {
        this.attrGroupCode = attrGroupCode;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof UbcBillRuleAttrPO)) return false;
        final UbcBillRuleAttrPO other = (UbcBillRuleAttrPO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this class makes both directions return false.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$billRuleCode = this.getBillRuleCode();
        final java.lang.Object other$billRuleCode = other.getBillRuleCode();
        // Null-safe check used for every field: two nulls count as equal, one null against a value
        // counts as different, and otherwise the field's own equals decides.
        if (this$billRuleCode == null ? other$billRuleCode != null : !this$billRuleCode.equals(other$billRuleCode))
            return false;
        final java.lang.Object this$attrId = this.getAttrId();
        final java.lang.Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) return false;
        final java.lang.Object this$attrCode = this.getAttrCode();
        final java.lang.Object other$attrCode = other.getAttrCode();
        if (this$attrCode == null ? other$attrCode != null : !this$attrCode.equals(other$attrCode)) return false;
        final java.lang.Object this$attrName = this.getAttrName();
        final java.lang.Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        final java.lang.Object this$attrType = this.getAttrType();
        final java.lang.Object other$attrType = other.getAttrType();
        if (this$attrType == null ? other$attrType != null : !this$attrType.equals(other$attrType)) return false;
        final java.lang.Object this$attrValidReg = this.getAttrValidReg();
        final java.lang.Object other$attrValidReg = other.getAttrValidReg();
        if (this$attrValidReg == null ? other$attrValidReg != null : !this$attrValidReg.equals(other$attrValidReg))
            return false;
        final java.lang.Object this$attrElementType = this.getAttrElementType();
        final java.lang.Object other$attrElementType = other.getAttrElementType();
        if (this$attrElementType == null ? other$attrElementType != null : !this$attrElementType.equals(other$attrElementType))
            return false;
        final java.lang.Object this$attrUrl = this.getAttrUrl();
        final java.lang.Object other$attrUrl = other.getAttrUrl();
        if (this$attrUrl == null ? other$attrUrl != null : !this$attrUrl.equals(other$attrUrl)) return false;
        final java.lang.Object this$attrUrlParam = this.getAttrUrlParam();
        final java.lang.Object other$attrUrlParam = other.getAttrUrlParam();
        if (this$attrUrlParam == null ? other$attrUrlParam != null : !this$attrUrlParam.equals(other$attrUrlParam))
            return false;
        final java.lang.Object this$attrDefaultValue = this.getAttrDefaultValue();
        final java.lang.Object other$attrDefaultValue = other.getAttrDefaultValue();
        if (this$attrDefaultValue == null ? other$attrDefaultValue != null : !this$attrDefaultValue.equals(other$attrDefaultValue))
            return false;
        final java.lang.Object this$attrNotNull = this.getAttrNotNull();
        final java.lang.Object other$attrNotNull = other.getAttrNotNull();
        if (this$attrNotNull == null ? other$attrNotNull != null : !this$attrNotNull.equals(other$attrNotNull))
            return false;
        final java.lang.Object this$attrDesc1 = this.getAttrDesc1();
        final java.lang.Object other$attrDesc1 = other.getAttrDesc1();
        if (this$attrDesc1 == null ? other$attrDesc1 != null : !this$attrDesc1.equals(other$attrDesc1)) return false;
        final java.lang.Object this$attrDesc2 = this.getAttrDesc2();
        final java.lang.Object other$attrDesc2 = other.getAttrDesc2();
        if (this$attrDesc2 == null ? other$attrDesc2 != null : !this$attrDesc2.equals(other$attrDesc2)) return false;
        final java.lang.Object this$attrValidDesc = this.getAttrValidDesc();
        final java.lang.Object other$attrValidDesc = other.getAttrValidDesc();
        if (this$attrValidDesc == null ? other$attrValidDesc != null : !this$attrValidDesc.equals(other$attrValidDesc))
            return false;
        final java.lang.Object this$matchCode = this.getMatchCode();
        final java.lang.Object other$matchCode = other.getMatchCode();
        if (this$matchCode == null ? other$matchCode != null : !this$matchCode.equals(other$matchCode)) return false;
        final java.lang.Object this$attrOrder = this.getAttrOrder();
        final java.lang.Object other$attrOrder = other.getAttrOrder();
        // attrOrder is compared here like every other field, so two objects with the same order
        // are equal only if all the remaining fields also match.
        if (this$attrOrder == null ? other$attrOrder != null : !this$attrOrder.equals(other$attrOrder)) return false;
        final java.lang.Object this$attrGroupCode = this.getAttrGroupCode();
        final java.lang.Object other$attrGroupCode = other.getAttrGroupCode();
        if (this$attrGroupCode == null ? other$attrGroupCode != null : !this$attrGroupCode.equals(other$attrGroupCode))
            return false;
        // Reached only after all seventeen fields have matched in declaration order; the first
        // mismatch returns false earlier.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * stop matching plain instances.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UbcBillRuleAttrPO;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, with 43 for a null field, in
        // the same field order that equals uses, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $billRuleCode = this.getBillRuleCode();
        // Worked start with billRuleCode and attrId both null: 1 * 59 + 43 = 102, then 102 * 59 +
        // 43 = 6061.
        result = result * PRIME + ($billRuleCode == null ? 43 : $billRuleCode.hashCode());
        final java.lang.Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        final java.lang.Object $attrCode = this.getAttrCode();
        result = result * PRIME + ($attrCode == null ? 43 : $attrCode.hashCode());
        final java.lang.Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        final java.lang.Object $attrType = this.getAttrType();
        result = result * PRIME + ($attrType == null ? 43 : $attrType.hashCode());
        final java.lang.Object $attrValidReg = this.getAttrValidReg();
        result = result * PRIME + ($attrValidReg == null ? 43 : $attrValidReg.hashCode());
        final java.lang.Object $attrElementType = this.getAttrElementType();
        result = result * PRIME + ($attrElementType == null ? 43 : $attrElementType.hashCode());
        final java.lang.Object $attrUrl = this.getAttrUrl();
        result = result * PRIME + ($attrUrl == null ? 43 : $attrUrl.hashCode());
        final java.lang.Object $attrUrlParam = this.getAttrUrlParam();
        result = result * PRIME + ($attrUrlParam == null ? 43 : $attrUrlParam.hashCode());
        final java.lang.Object $attrDefaultValue = this.getAttrDefaultValue();
        result = result * PRIME + ($attrDefaultValue == null ? 43 : $attrDefaultValue.hashCode());
        final java.lang.Object $attrNotNull = this.getAttrNotNull();
        result = result * PRIME + ($attrNotNull == null ? 43 : $attrNotNull.hashCode());
        final java.lang.Object $attrDesc1 = this.getAttrDesc1();
        result = result * PRIME + ($attrDesc1 == null ? 43 : $attrDesc1.hashCode());
        final java.lang.Object $attrDesc2 = this.getAttrDesc2();
        result = result * PRIME + ($attrDesc2 == null ? 43 : $attrDesc2.hashCode());
        final java.lang.Object $attrValidDesc = this.getAttrValidDesc();
        result = result * PRIME + ($attrValidDesc == null ? 43 : $attrValidDesc.hashCode());
        final java.lang.Object $matchCode = this.getMatchCode();
        result = result * PRIME + ($matchCode == null ? 43 : $matchCode.hashCode());
        final java.lang.Object $attrOrder = this.getAttrOrder();
        result = result * PRIME + ($attrOrder == null ? 43 : $attrOrder.hashCode());
        final java.lang.Object $attrGroupCode = this.getAttrGroupCode();
        result = result * PRIME + ($attrGroupCode == null ? 43 : $attrGroupCode.hashCode());
        // The int arithmetic wraps on overflow after a few fields, which is expected, so the
        // result can be negative.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // String concatenation prints a null field as "null", and the fields appear in declaration
        // order.
        return "UbcBillRuleAttrPO(billRuleCode=" + this.getBillRuleCode() + ", attrId=" + this.getAttrId() + ", attrCode=" + this.getAttrCode() + ", attrName=" + this.getAttrName() + ", attrType=" + this.getAttrType() + ", attrValidReg=" + this.getAttrValidReg() + ", attrElementType=" + this.getAttrElementType() + ", attrUrl=" + this.getAttrUrl() + ", attrUrlParam=" + this.getAttrUrlParam() + ", attrDefaultValue=" + this.getAttrDefaultValue() + ", attrNotNull=" + this.getAttrNotNull() + ", attrDesc1=" + this.getAttrDesc1() + ", attrDesc2=" + this.getAttrDesc2() + ", attrValidDesc=" + this.getAttrValidDesc() + ", matchCode=" + this.getMatchCode() + ", attrOrder=" + this.getAttrOrder() + ", attrGroupCode=" + this.getAttrGroupCode() + ")";
    }
}
