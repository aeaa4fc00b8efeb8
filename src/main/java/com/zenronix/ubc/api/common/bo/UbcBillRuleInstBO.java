/*
 * Carries one billing rule instance between layers as a serializable bean. Lombok @Data generates
 * accessors, equals, hashCode and toString from the fields, and each DocField describes a field
 * for generated docs. The coded fields billMod, billPriceMod and billRuleInstStatus each have a
 * String companion for display text; callers set both, since nothing here links them.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 计费规则实例
 */
@Data
public class UbcBillRuleInstBO implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = -1968548438448406563L;

	@DocField(desc = "计费规则实例编码")
	private String billRuleInstCode;

	@DocField(desc = "计费规则编码")
	private String billRuleCode;

	@DocField(desc = "计费规则名称")
	private String billRuleName;

	@DocField(desc = "计费方式")
	private Integer billMod;

	@DocField(desc = "计费方式转义")
	private String billModStr;

	@DocField(desc = "计费单位")
	private String billUnit;

	@DocField(desc = "计费单位大小")
	private BigDecimal billUnitSize;

	@DocField(desc = "定价方式 1：阶梯定价")
	private Integer billPriceMod;

	@DocField(desc = "定价方式转义")
	private String billPriceModStr;

	/**
	 * A Long holds prices as whole numbers, unlike the BigDecimal unit size.
	 */
	@DocField(desc = "计费价格")
	private Long billPrice;

	@DocField(desc = "状态 1 有效 0 无效")
	private Integer billRuleInstStatus;

	@DocField(desc = "状态转义")
	private String billRuleInstStatusStr;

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
