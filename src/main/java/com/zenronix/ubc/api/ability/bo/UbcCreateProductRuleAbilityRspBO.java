/*
 * The response to a create-product-rule request: it keeps the shared fields inherited from
 * UbcRspBaseBO and adds the billing rule–product relation id.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UbcCreateProductRuleAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = 8072951996122759666L;

    @DocField(desc = "关系id")
    private Long billRuleProductRelId;

}
