/*
 * Serializable data holder for a product billing rule, covering the billing mode, unit, balance
 * checks, order limits, priority, status and audit fields, with accessors, equals, hashCode and
 * toString generated by Lombok @Data. The mode and status codes each sit beside a separate display
 * string (billModStr, billUnitStatusStr). Nothing here derives those strings, so whoever fills the
 * object must keep each pair in step. All fields are boxed, so any of them may be null, and
 * getters for the two Date fields return the mutable Date itself.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品计费规则
 *
 */
@Data
public class UbcProductRuleBO implements Serializable {

    /**
     * Fixed so that serialized copies stay compatible while fields keep their names and types,
     * since a mismatch makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 6619932983895640724L;

    /**
     * 产品计费规则ID
     */
    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    /**
     * 计费规则编码
     */
    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    /**
     * 计费规则名称
     */
    @DocField(desc = "计费规则名称")
    private String billRuleName;

    /**
     * 计费方式
     */
    @DocField(desc = "计费方式")
    private Integer billMod;

    /**
     * 计费方式转义
     */
    @DocField(desc = "计费方式转义")
    private String billModStr;

    /**
     * 计费单位
     */
    @DocField(desc = "计费单位")
    private String billUnit;

    /**
     * 产品目录树
     */
    @DocField(desc = "产品目录树")
    private String productTree;

    /**
     * 产品id
     */
    @DocField(desc = "产品id")
    private String productId;

    /**
     * 产品名称
     */
    @DocField(desc = "产品名称")
    private String productName;


    /**
     * 是否校验余额
     */
    @DocField(desc = "是否校验余额")
    private Integer validBalance;

    /**
     * 余额下限
     */
    @DocField(desc = "余额下限")
    private Long balanceMinLimit;


    /**
     * 可订购次数
     */
    @DocField(desc = "可订购次数")
    private Integer orderNum;

    /**
     * 是否必选
     */
    @DocField(desc = "是否必选")
    private Integer isMust;

    /**
     * 优先级
     */
    @DocField(desc = "优先级")
    private Integer priority;

    /**
     * 状态 1：有效 0 ：无效
     */
    @DocField(desc = "状态 1：有效 0 ：无效")
    private Integer billUnitStatus;

    /**
     * 状态 转义
     */
    @DocField(desc = "状态 转义")
    private String billUnitStatusStr;

    /**
     * 描述
     */
    @DocField(desc = "描述")
    private String billUnitRemark;

    /**
     * 创建人
     */
    @DocField(desc = "创建人")
    private String createNo;

    /**
     * 创建时间
     */
    @DocField(desc = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(desc = "修改人")
    private String updateNo;

    /**
     * 修改时间
     */
    @DocField(desc = "修改时间")
    private Date updateTime;

    /**
     * 是否有效标识
     */
    @DocField(desc = "是否有效标识")
    private String effectiveMark;
}
