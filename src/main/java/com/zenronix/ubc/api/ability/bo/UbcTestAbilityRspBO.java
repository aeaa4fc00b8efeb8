/*
 * Test response carrying an ID and a name on top of the response code and description from
 * UbcRspBaseBO. Its fields match those of TestPO.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 测试接口出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcTestAbilityRspBO extends UbcRspBaseBO {

    private static final long serialVersionUID = 1019694203821628013L;

    @DocField(desc = "主键ID")
    private Long id;

    @DocField(desc = "名称")
    private String name;
}
