/*
 * Response type that adds no fields of its own, carrying only what UbcRspBaseBO defines.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;

/**
 * 新增产品计费规则展示出参BO
 */
public class UbcCreateProductRuleShowAbilityRspBO extends UbcRspBaseBO {

    /**
     * Fixed serialization id, so a recompile alone does not change the serialized form's version.
     */
    private static final long serialVersionUID = -7508838160261469831L;
}
