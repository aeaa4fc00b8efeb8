/*
 * Carries the input for updating a product billing rule as a serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok's @Data; each field carries a DocField
 * description.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 修改商品计费规则请求参数
 *
 */
@Data
public class UbcUpdateProductRuleAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version, so changing it makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = -974574025679054305L;

    /**
     * The only field whose DocField is marked required; every other field may be left null.
     */
    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;
    @DocField(desc = "计费单位")
    private String billUnit;
    @DocField(desc = "产品目录树")
    private String productTree;
    @DocField(desc = "产品id")
    private String productId;
    @DocField(desc = "产品名称" )
    private String productName;
    @DocField(desc = "是否校验余额" )
    private Integer validBalance;
    @DocField(desc = "余额下限" )
    private Long balanceMinLimit;
    @DocField(desc = "可订购次数")
    private Integer orderNum;
    @DocField(desc = "是否必选")
    private Integer isMust;
    @DocField(desc = "优先级")
    private Integer priority;
    @DocField(desc = "修改人")
    private String updateNo;
    @DocField(desc = "产品规则属性" )
    private List<UbcUpdateProductRuleReqBO> ubcProductRuleAttrBOs;
    @DocField(desc = "计费规则ID")
    private String billRuleCode;
    @DocField(desc = "是否有效标识")
    private String effectiveMark;
}
