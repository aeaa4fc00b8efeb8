/*
 * Carries one link between a billing rule and a product, pairing coded values such as billing
 * mode, pricing mode and status with their display-text twins. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be written out
 * as bytes.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 计费规则与产品关联信息
 * </p>
 */
@Data
public class UbcRelBillRuleProductBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3982951196823029251L;

    @DocField(desc = "计费规则实例编码")
    private String billRuleInstCode;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费规则名称")
    private String billRuleName;

    @DocField(desc = "计费方式")
    private Integer billMod;

    /**
     * Nothing here derives this text from billMod, so whoever fills the object must set both
     * fields.
     */
    @DocField(desc = "计费方式转义")
    private String billModStr;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "计费单位大小")
    private BigDecimal billUnitSize;

    /**
     * The only code documented is 1, meaning tiered pricing.
     */
    @DocField(desc = "定价方式 1：阶梯定价")
    private Integer billPriceMod;

    @DocField(desc = "定价方式转义")
    private String billPriceModStr;

    @DocField(desc = "关系id")
    private Long billRuleProductRelId;

    @DocField(desc = "产品目录树")
    private String productTree;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    /**
     * This is an Integer flag rather than a boolean, so null is a possible third state.
     */
    @DocField(desc = "是否校验余额")
    private Integer validBalance;

    @DocField(desc = "余额下限")
    private Long balanceMinLimit;

    @DocField(desc = "可订购次数")
    private  Integer orderNum;

    @DocField(desc = "优先级")
    private  Integer priority;

    @DocField(desc = "状态")
    private Integer billUnitStatus;

    @DocField(desc = "状态转义")
    private String billUnitStatusStr;

    @DocField(desc = "描述")
    private String billUnitRemark;

    @DocField(desc = "创建人")
    private String createNo;

    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "修改人")
    private String updateNo;

    @DocField(desc = "修改时间")
    private Date updateTime;

}
