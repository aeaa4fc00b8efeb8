/*
 * Response for product rule creation that adds the created rule-product relation ID to the shared
 * base response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

@Data
public class UbcCreateProductRuleBusiRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = 8072951997122759666L;

    /**
     * ID of the created relation record.
     */
    private Long billRuleProductRelId;

}
