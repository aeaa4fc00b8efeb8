/*
 * Carries the input for deleting a billing rule, which is named by its code, along with the number
 * of the user making the change.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UbcDeleteBillRuleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 800494012845935508L;

    /**
     * The only field marked required.
     */
    @DocField(desc = "计费规则编码", required = true)
    private String billRuleCode;

    @DocField(desc = "修改人")
    private String updateNo;

}
