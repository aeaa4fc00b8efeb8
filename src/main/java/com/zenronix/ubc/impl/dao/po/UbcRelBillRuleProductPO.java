package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 计费规则实例产品关系表 UbcRelBillRuleProductPO
 */
@Data
public class UbcRelBillRuleProductPO {
    /**
     * 关系id
     */
    @DocField(desc = "关系id")
    private Long billRuleProductRelId;

    /**
     * 计费规则实例编码
     */
    @DocField(desc = "计费规则实例编码")
    private String billRuleInstCode;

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
     * 优先级
     */
    @DocField(desc = "优先级")
    private Integer priority;

    /**
     * 状态
     */
    @DocField(desc = "状态")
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
}
