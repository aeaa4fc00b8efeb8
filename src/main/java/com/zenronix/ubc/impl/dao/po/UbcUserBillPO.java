package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 计费详单表
 * </p>
 *
 */
@Data
public class UbcUserBillPO {
    /**
     * 账单ID
     */

    @DocField(desc = "账单ID")
    private Long billId;
    /**
     * 用户id
     */
    @DocField(desc = "用户id")
    private String userId;
    /**
     * 用户名称
     */
    @DocField(desc = "用户名称")
    private String userName;
    /**
     * 能力英文
     */
    @DocField(desc = "能力英文名")
    private String abilityName;
    /**
     * 能力版本
     */
    @DocField(desc = "能力版本")
    private String abilityVersion;
    /**
     * 产品ID
     */
    @DocField(desc = "产品ID")
    private String productId;
    /**
     * 累计使用量
     */
    @DocField(desc = "累计使用量")
    private Long cumulativeUsage;
    /**
     * 累计标准费
     */
    @DocField(desc = "累计标准费")
    private String accumulatedSstandardFee;
    /**
     * 累计折扣费
     */
    @DocField(desc = "累计折扣费")
    private String accumulatedSettlementFee;
    /**
     * 累计结算费
     */
    @DocField(desc = "累计结算费")
    private String cumulativeDiscount;
    /**
     * 计费项编码
     */
    @DocField(desc = "计费项编码")
    private String billItemCode;
    /**
     * 计费项名称
     */
    @DocField(desc = "计费项名称")
    private String billItemName;
    /**
     * 账期类型
     */
    @DocField(desc = "账期类型")
    private Integer accountPeriodType;
    /**
     * 账期
     */
    @DocField(desc = "账期")
    private String accountPeriod;
    /**
     * 支付状态
     */
    @DocField(desc = "支付状态")
    private Long payStatus;
    /**
     * 账期金额
     */
    @DocField(desc = "账期金额")
    private Long accountPeriodPrice;
    /**
     * 优惠金额
     */
    @DocField(desc = "优惠金额")
    private Long discountAmount;
    /**
     * 抹零金额
     */
    @DocField(desc = "抹零金额")
    private Long zeroSuppressionPay;
    /**
     * 应付金额
     */
    @DocField(desc = "应付金额")
    private Long payAmount;
    /**
     * 现金支付
     */
    @DocField(desc = "现金支付")
    private Long cashPay;
    /**
     * 代金券抵扣
     */
    @DocField(desc = "代金券抵扣")
    private Long couponPay;
    /**
     * 储值卡支付金额
     */
    @DocField(desc = "储值卡支付金额")
    private Long cardPay;
    /**
     * 欠费金额
     */
    @DocField(desc = "欠费金额")
    private Long arrearagePay;
    /**
     * 余额支付
     */
    @DocField(desc = "余额支付")
    private Long balancePay;
    /**
     * 创建时间
     */
    @DocField(desc = "创建时间")
    private Date createTime;
    /**
     * 支付时间
     */
    @DocField(desc = "支付时间")
    private Date payTime;

}
