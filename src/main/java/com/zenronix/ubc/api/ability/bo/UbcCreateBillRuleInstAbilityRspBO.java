/*
 * Response to creating a billing rule instance; it extends the shared response base with the
 * instance code.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 计费规则实例新增
 */
@Data
public class UbcCreateBillRuleInstAbilityRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -3041890541156878982L;

    @DocField(desc = "计费规则实例编码")
    private String billRuleInstCode;

}
