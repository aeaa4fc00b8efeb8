package com.zenronix.ubc.api.ability.bo;

/**
 * Has no fields and, unlike the other responses here, extends no base response type.
 */
public class UbcCreateProductRuleShowAbilityRspBO {
}
