/*
 * Carries the input for deleting a product billing rule, which is named by its numeric id, and
 * records who made the change.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UbcDeleteProductRuleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -616548344109210555L;

    /**
     * As a Long it stays null, not zero, when unset.
     */
    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;


    @DocField(desc = "修改人")
    private String updateNo;
}
