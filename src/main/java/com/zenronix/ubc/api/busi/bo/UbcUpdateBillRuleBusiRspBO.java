/*
 * Response for changing a billing rule; it adds no fields beyond the inherited base response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

/**
 * 计费规则-修改服务响应实体
 */
@Data
public class UbcUpdateBillRuleBusiRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = 3191628074164970714L;
}
