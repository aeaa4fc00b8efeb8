/*
 * Response to creating a billing rule; it adds the rule code to the shared response base.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 计费规则新增
 */
@Data
public class UbcCreateBillRuleAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -1963186972293859640L;
    @DocField(desc = "计费规则编码")
    private String billRuleCode;
}
