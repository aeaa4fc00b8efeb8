/*
 * Contract for deleting a product billing rule, published over HSF as version 1.0.0 in the service
 * group and tagged for generated documentation.
 */
package com.zenronix.ubc.api.busi;

import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcDeleteProductRuleBusiRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 规则接口
 */
@DocInterface(value = "产品计费规则删除", logic = {"", "", ""})
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.HSF})
public interface UbcDeleteProductRuleBusiService {

    // Maps one delete request to its delete response, with no checked exceptions.
    UbcDeleteProductRuleBusiRspBO deleteProductRule(UbcDeleteProductRuleBusiReqBO createProductRuleBusiReqBO);

}
