/*
 * Carries the input for defining how a product billing rule is displayed: the rule's id, a display
 * name, a list of cell values and the creator's number.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcRowRolValueInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UbcCreateProductRuleShowAbilityReqBO implements Serializable {

    /**
     * Marked required; as a Long it stays null, not zero, when unset.
     */
    @DocField(desc = "产品计费规则ID",required = true)
    private Long productRuleId;

    @DocField(desc = "产品计费规则展示名称")
    private String productRuleShowName;

    @DocField(desc = "单元格值")
    private List<UbcRowRolValueInfoBO> ubcRowRolValueInfoBOs;

    @DocField(desc = "创建人")
    private String createNo;
}
