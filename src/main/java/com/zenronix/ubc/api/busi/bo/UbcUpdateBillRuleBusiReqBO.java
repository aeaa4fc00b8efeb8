/*
 * Request for changing a billing rule, carrying its code, name and remark plus the updater's
 * number, all as plain strings.
 */
package com.zenronix.ubc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 计费规则-修改服务请求实体
 */
@Data
public class UbcUpdateBillRuleBusiReqBO implements Serializable {
    private static final long serialVersionUID = 9076540526240161136L;

    private String billRuleCode;

    private String billRuleName;

    private String billRuleRemark;

    private String updateNo;
}
