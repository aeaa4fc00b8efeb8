/*
 * Holds one price row of a bill rule instance, tied to it by billRuleInstCode, with a price, a
 * threshold and a weight; @Data generates the accessors.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 计费规则实例价格实体类
 */
@Data
public class UbcBillRuleInstPricePO {
    @DocField(desc = "规则实例价格id")
    private Long ruleInstPriceId;

    @DocField(desc = "计费规则实例编码")
    private String billRuleInstCode;

    @DocField(desc = "计费价格")
    private Long billPrice;

    @DocField(desc = "阀值")
    private BigDecimal billLimit;

    @DocField(desc = "权重")
    private Integer billWeight;
}
