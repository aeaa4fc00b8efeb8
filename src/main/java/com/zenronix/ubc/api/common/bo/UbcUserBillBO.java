/*
 * One user's bill for an account period. It records who was billed, for which ability, version and
 * product, and the cumulative usage and fees. It also holds the period amount with its discount,
 * rounding-off and payable figures, split by how it was paid, followed by the pay status and
 * times.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户账单
 */
@Data
public class UbcUserBillBO implements Serializable {

    private static final long serialVersionUID = 207162187219869965L;

    @DocField(desc = "账单ID")
    private Long billId;

    @DocField(desc = "用户id")
    private String userId;

    @DocField(desc = "用户名称")
    private String userName;

    @DocField(desc = "能力英文名")
    private String abilityName;

    @DocField(desc = "能力版本")
    private String abilityVersion;

    @DocField(desc = "产品ID")
    private String productId;

    @DocField(desc = "累计使用量")
    private Long cumulativeUsage;

    /**
     * The three cumulative fee fields are Strings, unlike the Long amounts below, so they cannot
     * be summed without parsing.
     */
    @DocField(desc = "累计标准费")
    private String accumulatedSstandardFee;

    @DocField(desc = "累计折扣费")
    private String accumulatedSettlementFee;

    @DocField(desc = "累计结算费")
    private String cumulativeDiscount;

    @DocField(desc = "计费项编码")
    private String billItemCode;

    @DocField(desc = "计费项名称")
    private String billItemName;

    @DocField(desc = "账期类型")
    private Integer accountPeriodType;

    @DocField(desc = "账期")
    private String accountPeriod;

    @DocField(desc = "支付状态")
    private Long payStatus;

    @DocField(desc = "账期金额")
    private Long accountPeriodPrice;

    @DocField(desc = "优惠金额")
    private Long discountAmount;

    @DocField(desc = "抹零金额")
    private Long zeroSuppressionPay;

    @DocField(desc = "应付金额")
    private Long payAmount;

    /**
     * Cash, coupon, stored-value card, arrears and balance are separate Long fields, and nothing
     * in this class ties their sum to payAmount.
     */
    @DocField(desc = "现金支付")
    private Long cashPay;

    @DocField(desc = "代金券抵扣")
    private Long couponPay;

    @DocField(desc = "储值卡支付金额")
    private Long cardPay;

    @DocField(desc = "欠费金额")
    private Long arrearagePay;

    @DocField(desc = "余额支付")
    private Long balancePay;

    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "支付时间")
    private Date payTime;
}
