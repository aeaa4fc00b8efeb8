/*
 * Holds one product billing rule as a plain data object. It links a product and its catalogue tree
 * to a bill rule code, billing unit and billing object, and adds balance-check settings, an order
 * count limit, a required flag, a priority, status and audit fields. Flags and types are kept as
 * raw Integer or String codes, so callers must read and compare them themselves. Each field
 * carries a DocField annotation whose text matches its Javadoc.
 */
package com.zenronix.ubc.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UbcProductRulePO {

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
     * 计费对象id
     */
    @DocField(desc = "计费对象id")
    private String billObjectId;

    /**
     * 计费对象名称
     */
    @DocField(desc = "计费对象名称")
    private String billObjectName;

    /**
     * 消费类型 1：预付费  2：后付费
     */
    @DocField(desc = "消费类型 1：预付费  2：后付费")
    private Integer consumeType;

    /**
     * 是否有效标识
     */
    @DocField(desc = "是否有效标识")
    private String effectiveMark;

}
