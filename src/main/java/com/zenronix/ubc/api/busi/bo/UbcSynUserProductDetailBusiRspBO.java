/*
 * Response for syncing user product bill details; it adds no fields beyond the inherited base
 * response.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

/**
 * 消费账单-同步用户产品账目详情服务响应BO
 */
@Data
public class UbcSynUserProductDetailBusiRspBO extends UbcRspBaseBO {
    private static final long serialVersionUID = -5454302712026798786L;
}
