/*
 * Paged response whose records are product billing rule entries; its paging and record fields come
 * from the generic base.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspPageBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;
import lombok.Data;

/**
 * 分页查询产品规则列表 Response BO
 */
@Data
public class UbcQryProductRuleListAbilityRspBO extends UbcRspPageBO<UbcProductRuleBO> {

    private static final long serialVersionUID = 4402094970530431709L;
}
