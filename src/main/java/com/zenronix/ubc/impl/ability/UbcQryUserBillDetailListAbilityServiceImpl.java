/*
 * Lists a user's bill detail records over HSF by querying the bill detail mapper directly with a
 * filter built from the request, then converting each persistence row into a common detail BO.
 * Invalid input is reported through the response's error code and description instead of an
 * exception. On success the rows are set, possibly as an empty list, and the user bill list
 * service reads null rows as a failure.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryUserBillDetailListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityRspBO;
import com.zenronix.ubc.api.busi.UbcQryUserBillDetailListBusiService;
import com.zenronix.ubc.api.common.bo.UbcUserBillDetailBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcUserBillDetailMapper;
import com.zenronix.ubc.impl.dao.po.UbcUserBillDetailPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 用户账单明细list查询服务
 */
@HSFProvider(serviceInterface = UbcQryUserBillDetailListAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryUserBillDetailListAbilityServiceImpl implements UbcQryUserBillDetailListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryUserBillDetailListAbilityServiceImpl.class);

    @Autowired
    private UbcQryUserBillDetailListBusiService ubcQryUserBillDetailListBusiService;

    @Autowired
    UbcUserBillDetailMapper ubcUserBillDetailMapper;
    @Override
    public UbcQryUserBillDetailListAbilityRspBO qryUserBillDetailList(UbcQryUserBillDetailListAbilityReqBO abilityReqBO) {

        UbcQryUserBillDetailListAbilityRspBO rspBO = new UbcQryUserBillDetailListAbilityRspBO();
        if (null == abilityReqBO) {
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return rspBO;
        }

        String userId = abilityReqBO.getUserId();
        // hasText requires at least one non-whitespace character, so null, "" and "  " are all
        // rejected with a readable description.
        if (!StringUtils.hasText(userId)) {
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            rspBO.setRespDesc("用户ID不允许为空");
            return rspBO;
        }

        UbcUserBillDetailPO ubcUserBillDetailPO=new UbcUserBillDetailPO();
        BeanUtils.copyProperties(abilityReqBO,ubcUserBillDetailPO);
        // copyProperties only transfers properties with matching names and assignable types, so
        // setting the already validated user ID explicitly keeps it in the filter either way.
        ubcUserBillDetailPO.setUserId(userId);
        log.info("查询前入参="+ubcUserBillDetailPO.toString());
        List<UbcUserBillDetailPO> ubcUserBillDetailPOS = ubcUserBillDetailMapper.queryAll(ubcUserBillDetailPO);
        List<UbcUserBillDetailBO> rows = new ArrayList<>();
        // Each PO becomes a new BO through the same name-and-type property copy, and the rows keep
        // the order in which the mapper returned them.
        ubcUserBillDetailPOS.forEach(detailPO -> {
            UbcUserBillDetailBO ubcUserBillDetailBO=new UbcUserBillDetailBO();
            BeanUtils.copyProperties(detailPO,ubcUserBillDetailBO);
            rows.add(ubcUserBillDetailBO);
        });

        rspBO.setRows(rows);
        rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }
}
