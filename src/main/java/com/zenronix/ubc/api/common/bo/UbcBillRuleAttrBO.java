/*
 * Serializable data holder describing one attribute of a billing rule: its code and name, value
 * type, input element, validation pattern and message, default, required flag, ordering weight and
 * group. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class
 * carries no logic of its own.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UbcBillRuleAttrBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances compatible across field changes that leave
     * this value alone.
     */
    private static final long serialVersionUID = -3006925879972330901L;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "属性ID")
    private Long attrId;

    @DocField(desc = "属性编码")
    private String attrCode;

    @DocField(desc = "属性名称")
    private String attrName;

    /**
     * Stored as a numeric code from the listed set; nothing in this class checks that the value is
     * one of them.
     */
    @DocField(desc = "属性类型 10：字符串 11：数据类型 13：时间类型 14：数组")
    private Integer attrType;

    @DocField(desc = "属性校验规则")
    private String attrValidReg;

    /**
     * Element codes run from 10 to 16 as listed, but any Integer, or null, is accepted here.
     */
    @DocField(desc = "属性元素类型 10：输入框 11：单选框 12：复选款 13：下拉模糊收索框 14：下拉框 15：联动下拉框 16：日期选择框")
    private Integer attrElementType;

    @DocField(desc = "属性值来源")
    private String attrUrl;

    @DocField(desc = "属性值来源参数")
    private String attrUrlParam;

    @DocField(desc = "属性默认值")
    private String attrDefaultValue;

    /**
     * A boxed Integer holding 1 or 0, so null is also possible and differs from 0.
     */
    @DocField(desc = "属性是否必填 1：是 0：否")
    private Integer attrNotNull;

    @DocField(desc = "属性说明")
    private String attrDesc;

    @DocField(desc = "校验失败提示语")
    private String attrValidDesc;

    @DocField(desc = "映射字段名")
    private String matchCode;

    @DocField(desc = "属性权重")
    private Integer attrOrder;

    @DocField(desc = "属性组编码")
    private String attrGroupCode;

    @DocField(desc = "属性1")
    private String attrDesc1;

    @DocField(desc = "属性2")
    private String attrDesc2;

}
