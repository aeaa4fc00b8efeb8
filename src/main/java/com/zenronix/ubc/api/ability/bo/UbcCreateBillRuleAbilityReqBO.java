/*
 * Carries the fields a caller sends to create a billing rule. Lombok @Data supplies accessors,
 * equals, hashCode and toString, and Serializable lets the object travel over the remote call.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 计费规则新增
 */
@Data
public class UbcCreateBillRuleAbilityReqBO implements Serializable {
    /**
     * Changing this value makes copies serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8934372744035834078L;

    /**
     * The required flag only marks the generated docs; this class performs no check.
     */
    @DocField(desc = "计费规则编码", required = true)
    private String billRuleCode;
    @DocField(desc = "计费规则名称", required = true)
    private String billRuleName;
    @DocField(desc = "计费方式", required = true)
    private Integer billMod;
    @DocField(desc = "计费单位", required = true)
    private String billUnit;
    @DocField(desc = "描述")
    private String billRuleRemark;
    @DocField(desc = "创建人")
    private String createNo;

}
