/*
 * Holds one user's bill detail line as a plain data record, carrying who was billed, what product
 * and item, the billing period and times, the amounts split by payment method, and the usage
 * figures; the class has no behaviour of its own.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so renaming a
 * field also renames its accessors.
 */
@Data
public class UbcUserBillDetailPO {

    /**
     * All fields use wrapper types, so any of them can be null when a value was never set.
     */
    @DocField(desc = "账单明细id")
    private Long billDetailId;
    @DocField(desc = "用户id")
    private String userId;
    @DocField(desc = "用户名称")
    private String userName;
    @DocField(desc = "计费项编码")
    private String billItemCode;
    @DocField(desc = "计费项名称")
    private String billItemName;
    @DocField(desc = "产品id")
    private String productId;
    @DocField(desc = "产品名称")
    private String productName;
    @DocField(desc = "产品类型")
    private Integer productType;
    @DocField(desc = "计费对象id")
    private String billObjectId;
    @DocField(desc = "计费对象名称")
    private String billObjectName;
    @DocField(desc = "账单类型")
    private Integer billType;
    @DocField(desc = "账期类型")
    private Integer accountPeriodType;
    @DocField(desc = "账期")
    private String accountPeriod;
    @DocField(desc = "创建时间")
    private Date createTime;
    @DocField(desc = "开始时间")
    private Date startTime;
    @DocField(desc = "结束时间")
    private Date endTime;
    @DocField(desc = "消费类型 1：预付费  2：后付费")
    private Integer consumeType;
    /**
     * Nothing here computes or checks how the price, discount, rounding and payment amounts
     * relate; callers must keep them consistent.
     */
    @DocField(desc = "原价")
    private Long originalPrice;
    @DocField(desc = "优惠金额")
    private Long discountAmount;
    @DocField(desc = "抹零金额")
    private Long zeroSuppressionPay;
    @DocField(desc = "应付金额")
    private Long payAmount;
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
    @DocField(desc = "支付状态")
    private Long payStatus;

    /**
     * Each unit field is a separate integer code that goes with the value field just above it.
     */
    @DocField(desc = "单价")
    private Long singlePrice;
    @DocField(desc = "单价单位")
    private Integer singleUnit;
    @DocField(desc = "用量")
    private Long useAmount;
    @DocField(desc = "用量单位")
    private Integer usageUnit;
    @DocField(desc = "用时")
    private Long useTime;
    @DocField(desc = "用时单位")
    private Integer useTimeUnit;

    @DocField(desc = "支付时间")
    private Date payTime;
}
