/*
 * Holds the criteria for a product billing-rule list query as plain fields; each is an object type
 * (String or Integer), so any of them can be null.
 */
package com.zenronix.ubc.impl.dao.po;

import lombok.Data;

@Data
public class UbcQryProductRuleListReqPO {

    /**
     * 商品ID
     */
    private String productId;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 计费规则编码
     */
    private String billRuleCode;
    /**
     * 计费规则名称
     */
    private String billRuleName;
    /**
     * 计费模式
     */
    private Integer billMod;
    /**
     * 计费对象id
     */
    private String billObjectId;
    /**
     * 计费对象名称
     */
    private String billObjectName;
    /**
     * 消费类型
     */
    private Integer consumeType;
}
