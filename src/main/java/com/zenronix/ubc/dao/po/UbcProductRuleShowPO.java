/*
 * Holds one display cell for a product billing rule, joined to it through productRuleId. It places
 * a named value at a row and column position and records creator and modifier audit fields.
 */
package com.zenronix.ubc.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString. The column index field is named
 * rolIndex, so its accessors are getRolIndex and setRolIndex.
 */
@Data
public class UbcProductRuleShowPO {
    /**
     * 展示ID
     */
    @DocField(desc = "展示ID")
    private Long productRuleShowId;

    /**
     * 产品计费规则ID
     */
    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    /**
     * 产品计费规则展示名称
     */
    @DocField(desc = "产品计费规则展示名称")
    private String productRuleShowName;

    /**
     * 行标
     */
    @DocField(desc = "行标")
    private Integer rowIndex;

    /**
     * 列标
     */
    @DocField(desc = "列标")
    private Integer rolIndex;

    /**
     * 行值
     */
    @DocField(desc = "行值")
    private String rowValue;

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
