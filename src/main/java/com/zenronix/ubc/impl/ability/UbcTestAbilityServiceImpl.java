/*
 * Publishes a test operation over HSF. It rejects a null request with an exception, copies the
 * request into a busi request, calls the busi service and copies its result back into a fresh
 * ability response. Both copies use Spring's BeanUtils.copyProperties, which transfers only
 * properties whose names and types match, so fields the two types don't share are dropped.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcTestAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcTestAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcTestAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcTestBusiService;
import com.zenronix.ubc.api.busi.bo.UbcTestBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcTestBusiRspBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcTestAbilityService.class, serviceGroup = "service",serviceVersion = "1.0.0")
public class UbcTestAbilityServiceImpl implements UbcTestAbilityService {

    @Autowired
    private UbcTestBusiService ubcTestBusiService;

    @Override
    public UbcTestAbilityRspBO ubcTest(UbcTestAbilityReqBO abilityReqBO) {

        //初始化出参
        UbcTestAbilityRspBO abilityRspBO = new UbcTestAbilityRspBO();

        //入参为空异常
        if(null == abilityReqBO){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR, "入参为空");
        }

        //调用业务处理类完成业务处理
        UbcTestBusiReqBO busiReqBO = new UbcTestBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        UbcTestBusiRspBO busiRspBO = ubcTestBusiService.ubcTest(busiReqBO);
        // If the busi service returns null, copyProperties throws IllegalArgumentException because
        // its source must not be null.
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);

        return abilityRspBO;
    }
}
