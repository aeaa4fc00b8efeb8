/*
 * Business-layer request to sync a user's ordered products. It holds the same user ID, order
 * serial and product rule list as the ability-layer sync request, each flagged required in the
 * field docs.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.common.bo.UbcSynBillProductInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品账户关系同步业务入参BO
 */
@Data
public class UbcSynBillProductUserRelBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5964105892753806801L;

    @DocField(desc = "用户ID", required = true)
    private String userId;

    @DocField(desc = "订购流水", required = true)
    private String orderId;

    @DocField(desc = "产品规则信息", required = true)
    private List<UbcSynBillProductInfoBO> ubcSynBillProductInfoBOs;
}
