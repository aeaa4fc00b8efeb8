/*
 * Holds a product billing rule's details as a list of UbcProductRuleAttrBO entries. It does not
 * extend UbcRspBaseBO, so it carries no response code.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品计费规则详情属性组
 */
@Data
public class UbcQryProductRuleDetailRspBO implements Serializable {

    private static final long serialVersionUID = -1425626091157592708L;

    @DocField(desc = "产品规则属性集合")
    private List<UbcProductRuleAttrBO> data;
}
