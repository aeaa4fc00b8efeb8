/*
 * Holds one bill rule instance row: the bill rule it belongs to, its unit size, pricing mode,
 * price, status and creator and updater fields. Lombok's @Data generates the accessors, and each
 * DocField text describes its column.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 计费规则实例实体类
 */
@Data
public class UbcBillRuleInstPO {
    @DocField(desc = "规则实例编码")
    private String billRuleInstCode;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费单位大小")
    private BigDecimal billUnitSize;

    /**
     * Only the value 1, tiered pricing, is documented.
     */
    @DocField(desc = "定价方式 1：阶梯定价")
    private Integer billPriceMod;

    @DocField(desc = "计费价格")
    private Long billPrice;

    /**
     * 1 marks the instance valid and 0 invalid.
     */
    @DocField(desc = "状态 1 有效 0 无效")
    private Integer billRuleInstStatus;

    @DocField(desc = "描述")
    private String billRuleInstRemark;

    @DocField(desc = "创建人")
    private String createNo;

    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "修改人")
    private String updateNo;

    @DocField(desc = "修改时间")
    private Date updateTime;
}
