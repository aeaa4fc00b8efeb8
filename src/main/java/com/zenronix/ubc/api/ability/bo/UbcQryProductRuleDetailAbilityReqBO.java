/*
 * Request input for looking up one product billing rule's detail, keyed by rule ID, with a product
 * ID that is not marked required.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UbcQryProductRuleDetailAbilityReqBO implements Serializable {

    /**
     * A fixed serial version keeps already serialized instances readable when fields change.
     */
    private static final long serialVersionUID = 2850782105761721318L;

    /**
     * 产品计费规则ID
     */
    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;

    /**
     * 产品id
     */
    @DocField(desc = "产品id")
    private String productId;
}
