package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询产品计费规则展示详情 Request BO.
 */
@Data
public class UbcQryProductRuleShowDetailAbilityReqBO implements Serializable {

    /**
     * 产品规则ID
     */
    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;

    /**
     * 产品id
     */
    @DocField(desc = "产品id")
    private String productId;
}
