/*
 * Holds one product billing rule as a plain data object: Lombok @Data generates getters, setters,
 * equals, hashCode and toString over all fields, and each DocField gives the field's description
 * for generated documentation. Nothing here checks or defaults any field.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 产品计费规则PO
 */
@Data
public class UbcProductRulePO {
    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费单位")
    private String billUnit;

    @DocField(desc = "产品目录树")
    private String productTree;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    /**
     * Flags and counts are boxed Integer, so an unset value is null rather than 0, and callers
     * reading them must handle both.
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

    @DocField(desc = "状态 1：有效 0 ：无效")
    private Integer billUnitStatus;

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

    @DocField(desc = "计费对象id")
    private String billObjectId;

    @DocField(desc = "计费对象名称")
    private String billObjectName;

    @DocField(desc = "消费类型 1：预付费  2：后付费")
    private Integer consumeType;

    /**
     * Kept as a String, separate from the Integer billUnitStatus above; nothing in this class ties
     * their values together.
     */
    @DocField(desc = "是否有效标识")
    private String effectiveMark;
}
