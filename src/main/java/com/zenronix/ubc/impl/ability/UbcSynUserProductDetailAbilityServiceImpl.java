/*
 * Exposes the user product detail sync as an HSF service in group "service", version 1.0.0, and
 * hands each call to the busi layer. Only the request's list of detail info objects goes into the
 * busi request. The busi response is then converted into the ability response type by
 * BeanCopyUtil.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcSynUserProductDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcSynUserProductDetailAbilityRspBO;
import com.zenronix.ubc.api.busi.UbcSynUserProductDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcSynUserProductDetailBusiRspBO;
import com.zenronix.ubc.impl.util.BeanCopyUtil;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcSynUserProductDetailAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcSynUserProductDetailAbilityServiceImpl implements UbcSynUserProductDetailAbilityService {

    @Autowired
    UbcSynUserProductDetailBusiService busiService;

    @Override
    public UbcSynUserProductDetailAbilityRspBO dealSynUserProductDetail(UbcSynUserProductDetailAbilityReqBO reqBO) {
        // A null request returns null, not an error response or an exception, so callers must
        // check the result for null.
        if (null == reqBO) {
            return null;
        }
        UbcSynUserProductDetailBusiReqBO busiReqBO = new UbcSynUserProductDetailBusiReqBO();
        busiReqBO.setUbcSynUserProductDetailInfoBOS(reqBO.getUbcSynUserProductDetailInfoBOS());
        UbcSynUserProductDetailBusiRspBO busiRspBO = busiService.dealSynUserProductDetail(busiReqBO);

        return BeanCopyUtil.copyObject(busiRspBO,UbcSynUserProductDetailAbilityRspBO.class);
    }
}
