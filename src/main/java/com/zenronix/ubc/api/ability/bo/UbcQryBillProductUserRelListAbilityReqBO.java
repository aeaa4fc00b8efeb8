/*
 * Request for a paged list of product-account relations. It adds order, product rule, product and
 * order status filters to the fields inherited from UbcReqPageBO, which include pageNo (default 1)
 * and pageSize (default 10).
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询产品账户关系信息列表入参BO
 * userId is inherited from UbcReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryBillProductUserRelListAbilityReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = 4640043124427876794L;

    @DocField(desc = "订购流水")
    private String orderId;

    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "订购状态")
    private Integer orderStatus;
}
