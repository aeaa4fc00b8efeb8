/*
 * Response that lays a product billing rule out as a table. columns gives each column's title and
 * key, and each row in data maps those keys to display strings. The billing mode and the inherited
 * response code and description come with it.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.common.bo.UbcColumnInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * 产品计费规则展示详情查询出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcQryProductRuleShowDetailAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = 5650770851404078881L;

    @DocField(desc = "计费方式")
    private Integer billMod;

    @DocField(desc = "列信息")
    private List<UbcColumnInfoBO> columns;

    @DocField(desc = "行数据 列编码与展示值")
    private List<Map<String, String>> data;
}
