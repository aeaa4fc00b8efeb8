/*
 * Request object holding what product rule creation needs: the owning bill rule code, the product
 * category, ordering, priority and continuous-billing settings, the billing model, and its
 * attribute list.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.ability.bo.UbcProductRuleBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class UbcCreateProductRuleBusiReqBO implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible as long as the field set
     * does not change.
     */
    private static final long serialVersionUID = 410933254623511362L;

    /**
     * 账单规则ID
     */
    private String billRuleCode;
    /**
     * 计费单位
     */
    private String billUnit;
    /**
     * 类目树ID
     */
    private String productTree;
    /**
     * 产品类目ID
     */
    private String productId;
    /**
     * 类目名称
     */
    private String productName;
    /**
     * 是否持续计费
     */
    private Integer validBalance;
    /**
     * 持续计费最小值
     */
    private Long balanceMinLimit;
    /**
     * 排序
     */
    private Integer orderNum;
    /**
     * 是否必选：0-非必选；1-必选
     */
    private Integer isMust;
    /**
     * 	优先级
     */
    private Integer priority;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 计费模型ID
     */
    private String billObjectId;
    /**
     * 计费模型名称
     */
    private String billObjectName;
    /**
     * 使用类型
     */
    private Integer consumeType;

    /**
     * 计费模型属性
     */
    private List<UbcProductRuleBO> ubcProductRuleAttrBOs;

    /**
     * 是否生效
     */
    private String effectiveMark;
}
