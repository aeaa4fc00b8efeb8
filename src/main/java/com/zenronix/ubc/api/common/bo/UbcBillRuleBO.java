/*
 * Serializable summary of one billing rule: code, name, billing mode and status as numeric codes
 * with matching display strings, plus creator and updater with timestamps. Lombok @Data generates
 * all accessors and the object methods.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UbcBillRuleBO implements Serializable {

    private static final long serialVersionUID = 2787866403022678961L;

    @DocField(desc = "计费规则编码")
    private String billRuleCode;

    @DocField(desc = "计费规则名称")
    private String billRuleName;

    @DocField(desc = "计费方式")
    private Integer billMod;

    /**
     * Nothing in this class keeps the display text in step with billMod; both are set
     * independently.
     */
    @DocField(desc = "计费方式转义")
    private String billModStr;

    @DocField(desc = "状态")
    private Integer billRuleStatus;

    /**
     * Likewise set on its own, with no link to billRuleStatus.
     */
    @DocField(desc = "状态转义")
    private String billRuleStatusStr;

    @DocField(desc = "描述")
    private String billRuleRemark;

    @DocField(desc = "创建人")
    private String createNo;

    @DocField(desc = "创建时间")
    private Date createTime;

    @DocField(desc = "修改人")
    private String updateNo;

    @DocField(desc = "修改时间")
    private Date updateTime;
}
