/*
 * Response for syncing bill-product relations; it adds no fields beyond the inherited base
 * response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

/**
 * 账目-同步账目产品关系信息响应实体
 */
@Data
public class UbcSynBillProductUserRelBusiRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -5899152976544523095L;
}
