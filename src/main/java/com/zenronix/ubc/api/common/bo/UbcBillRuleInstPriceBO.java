/*
 * Holds one price entry of a billing rule instance, a price with a threshold and a weight, as a
 * serializable Lombok @Data bean.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 计费规则实例价格bo
 */
@Data
public class UbcBillRuleInstPriceBO implements Serializable {

	private static final long serialVersionUID = 172268818484439098L;

	@DocField(desc = "计费价格")
	private Long billPrice;

	/**
	 * BigDecimal keeps fractional thresholds exact.
	 */
	@DocField(desc = "阀值")
	private BigDecimal billLimit;

	@DocField(desc = "权重")
	private Integer billWeight;
}
