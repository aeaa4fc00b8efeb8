/*
 * Business-layer test response with an ID and a name on top of the inherited response code and
 * description, the same fields as the ability-layer test response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 测试业务出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcTestBusiRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = -2679316093934601037L;

    @DocField(desc = "主键ID")
    private Long id;

    @DocField(desc = "名称")
    private String name;
}
