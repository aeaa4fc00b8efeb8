/*
 * Request to create a billing rule instance. It names the parent rule by code, sets the unit size
 * and pricing mode, and carries a list of price entries; @Data supplies the accessors.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 计费规则实例新增
 */
@Data
public class UbcCreateBillRuleInstAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7663886224860112543L;

    @DocField(desc = "计费规则实例编码", required = true)
    private String billRuleInstCode;
    @DocField(desc = "计费规则编码", required = true)
    private String billRuleCode;
    /**
     * BigDecimal keeps the unit size exact, with no binary floating-point rounding.
     */
    @DocField(desc = "计费单位大小")
    private BigDecimal billUnitSize;
    /**
     * The field doc defines only 1, tiered pricing; no other values are documented.
     */
    @DocField(desc = "定价方式 1：阶梯定价")
    private Integer billPriceMod;
    @DocField(desc = "描述")
    private String billRuleInstRemark;
    @DocField(desc = "创建人")
    private String createNo;
    @DocField(desc = "实例价格列表")
    private List<UbcBillRuleInstPriceBO> ubcBillRuleInstPriceBOs;

}
