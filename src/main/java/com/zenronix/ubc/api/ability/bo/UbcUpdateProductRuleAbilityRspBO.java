/*
 * Response for the billing rule update; it adds no fields to what UbcRspBaseBO holds.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

/**
 * 修改商品计费规则返回参数
 *
 */
@Data
public class UbcUpdateProductRuleAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = -7491679812470499286L;
}
