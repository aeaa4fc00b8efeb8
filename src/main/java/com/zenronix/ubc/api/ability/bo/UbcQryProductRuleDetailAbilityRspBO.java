/*
 * Response to a product billing rule detail query. It adds two things to the inherited base
 * response fields: the rule itself and a list of the rule's attribute detail entries.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailRspBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 查询产品计费规则详情 Response BO
 */
@Data
public class UbcQryProductRuleDetailAbilityRspBO extends UbcRspBaseBO {

    /**
     * Keep this value unchanged so that responses serialized earlier still deserialize after
     * fields are added.
     */
    private static final long serialVersionUID = -2683211535257974561L;

    /**
     * 产品规则信息
     */
    @DocField(desc = "产品计费规则信息")
    private UbcProductRuleBO ubcProductRuleBO;

    /**
     * 产品规则属性信息
     */
    @DocField(desc = "产品计费规则属性信息")
    private List<UbcQryProductRuleDetailRspBO> ubcProductRuleAttrBOs;
}
