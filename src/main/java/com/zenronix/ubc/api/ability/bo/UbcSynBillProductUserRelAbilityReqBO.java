/*
 * Request to sync the products a user ordered under one order. It holds the user ID, the order
 * serial and a list of UbcSynBillProductInfoBO product rule entries, each flagged required in the
 * field docs.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcSynBillProductInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品账户关系同步入参BO
 */
@Data
public class UbcSynBillProductUserRelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7650201690361506571L;

    @DocField(desc = "用户ID", required = true)
    private String userId;

    @DocField(desc = "订购流水", required = true)
    private String orderId;

    @DocField(desc = "产品规则信息", required = true)
    private List<UbcSynBillProductInfoBO> ubcSynBillProductInfoBOs;
}
