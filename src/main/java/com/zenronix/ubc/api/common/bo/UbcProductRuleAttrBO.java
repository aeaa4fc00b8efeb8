/*
 * Serializable data holder for one attribute of a product billing rule, linked to its rule by
 * productRuleId; Lombok @Data generates accessors, equals, hashCode and toString, and each field's
 * @DocField carries its documentation text, with ID, code, name and value marked required.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 产品规则属性
 *
 */
@Data
public class UbcProductRuleAttrBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds, and changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 680622071122788670L;

    /**
     * 产品计费规则ID
     */
    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    /**
     * 产品规则属性ID
     */
    @DocField(desc = "产品规则属性ID", required = true)
    private Long productRuleAttrId;

    /**
     * 产品规则属性编码
     */
    @DocField(desc = "产品规则属性编码", required = true)
    private String productRuleAttrCode;

    /**
     * 产品规则属性名称
     */
    @DocField(desc = "产品规则属性名称", required = true)
    private String productRuleAttrName;

    /**
     * 产品规则属性值
     */
    @DocField(desc = "产品规则属性值", required = true)
    private String productRuleAttrValue;

    /**
     * 产品规则属性组编码
     */
    @DocField(desc = "产品规则属性组编码")
    private String productRuleAttrGroupCode;
}
