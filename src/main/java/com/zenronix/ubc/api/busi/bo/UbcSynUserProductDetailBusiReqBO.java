/*
 * Request for syncing user product bill details: a single list of detail records, with each
 * element carrying one record to sync.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.common.bo.UbcSynUserProductDetailInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 消费账单-同步用户产品账目详情服务请求BO
 */
@Data
public class UbcSynUserProductDetailBusiReqBO implements Serializable {

    @DocField(desc = "数据集合")
    private List<UbcSynUserProductDetailInfoBO> ubcSynUserProductDetailInfoBOS;
}
