/*
 * Request for changing a product's billing rule; the product rule ID is the one field its doc
 * annotation marks required, and every other field is optional.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 计费规则-产品规则修改服务请求BO
 */
@Data
public class UbcUpdateProductRuleBusiReqBO implements Serializable {
    private static final long serialVersionUID = -974574025679054305L;

    @DocField(desc = "产品计费规则ID", required = true)
    private Long productRuleId;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "产品目录树")
    private String productTree;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    /**
     * This flag and isMust are Integer codes, while effectiveMark below is a String.
     */
    @DocField(desc = "是否校验余额")
    private Integer validBalance;

    @DocField(desc = "余额下限")
    private Long balanceMinLimit;

    @DocField(desc = "可订购次数")
    private Integer orderNum;

    @DocField(desc = "是否必选")
    private Integer isMust;

    @DocField(desc = "优先级")
    private Integer priority;

    @DocField(desc = "修改人")
    private String updateNo;

    /**
     * Holds the same billing rule code string that the rule update request carries.
     */
    @DocField(desc = "计费规则ID")
    private String billRuleCode;

    @DocField(desc = "是否有效标识")
    private String effectiveMark;
}
