/*
 * Carries the input for linking a billing rule to a product, including the product's billing
 * settings and a list of rule attributes. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Callers therefore reach these private fields only through those generated
 * methods.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UbcCreateProductRuleAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 410933244623511362L;

    @DocField(desc = "计费规则编码",required = true)
    private String billRuleCode;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "产品目录树",required = true)
    private String productTree;

    @DocField(desc = "产品id",required = true)
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    @DocField(desc = "是否校验余额")
    private Integer validBalance;

    @DocField(desc = "余额下限")
    private Long balanceMinLimit;

    @DocField(desc = "可订购次数")
    private Integer orderNum;

    @DocField(desc = "是否必选")
    private Integer isMust;

    @DocField(desc = "优先级")
    private Integer priority;

    @DocField(desc = "创建人")
    private String createNo;

    @DocField(desc = "产品规则属性")
    private List<UbcProductRuleBO> ubcProductRuleAttrBOs;

    @DocField(desc = "产品计费对象")
    private String billObjectId;

    /**
     * Unlike the Integer flags above, this mark is a String, so callers set it with text.
     */
    @DocField(desc = "是否有效")
    private String effectiveMark;
}
