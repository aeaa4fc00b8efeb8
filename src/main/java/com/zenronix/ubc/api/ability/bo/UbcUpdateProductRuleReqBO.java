/*
 * Carries the attribute entries of a product billing rule to update. Unlike UbcProductRuleBO, its
 * data list is not flagged required in the field docs.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品计费规则修改属性组
 */
@Data
public class UbcUpdateProductRuleReqBO implements Serializable {

    private static final long serialVersionUID = -4949178537073785005L;

    @DocField(desc = "产品规则属性集合")
    private List<UbcProductRuleAttrBO> data;
}
