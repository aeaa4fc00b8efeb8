/*
 * Holds one product billing rule as a list of UbcProductRuleAttrBO attribute entries, and the list
 * is flagged required in the generated field docs.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品计费规则属性组
 */
@Data
public class UbcProductRuleBO implements Serializable {

    private static final long serialVersionUID = -7488393834366490347L;

    @DocField(desc = "产品规则属性集合", required = true)
    private List<UbcProductRuleAttrBO> data;
}
