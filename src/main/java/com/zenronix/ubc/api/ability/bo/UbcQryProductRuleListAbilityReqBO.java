/*
 * Filter input for a paged list query of product billing rules. Paging fields come from the
 * inherited base. Each field declared here can narrow the list by product ID or name, billing rule
 * code or name, catalog tree, or billing mode, and none is marked required.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * paging fields.
 */
@Data
public class UbcQryProductRuleListAbilityReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = -6648337076692965836L;

    /**
     * 产品id
     */
    @DocField(desc = "产品id")
    private String productId;

    /**
     * 产品名称
     */
    @DocField(desc = "产品名称")
    private String productName;

    /**
     * 计费规则编码
     */
    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    /**
     * 计费规则名称
     */
    @DocField(desc = "计费规则名称")
    private String billRuleName;

    /**
     * 产品目录树
     */
    @DocField(desc = "产品目录树")
    private String productTree;

    /**
     * 计费方式
     */
    @DocField(desc = "计费方式")
    private Integer billMod;

}
