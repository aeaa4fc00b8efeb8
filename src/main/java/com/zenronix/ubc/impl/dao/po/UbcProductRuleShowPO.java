/*
 * Holds one display entry for a product billing rule, tied to that rule through productRuleId;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 产品计费规则展示PO
 */
@Data
public class UbcProductRuleShowPO {

    @DocField(desc = "展示ID")
    private Long productRuleShowId;

    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    @DocField(desc = "产品计费规则展示名称")
    private String productRuleShowName;

    @DocField(desc = "行标")
    private Integer rowIndex;

    /**
     * Lombok derives getRolIndex and setRolIndex from this name, so callers and any field mapping
     * must use this spelling.
     */
    @DocField(desc = "列标")
    private Integer rolIndex;

    @DocField(desc = "行值")
    private String rowValue;

    @DocField(desc = "创建人")
    private String createNo;

    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "修改人")
    private String updateNo;

    @DocField(desc = "修改时间")
    private Date updateTime;

}
