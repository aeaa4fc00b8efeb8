/*
 * Builds a user's bill summary over HSF by reusing the bill detail list ability. The request is
 * copied into a detail-list request, each returned detail row is reduced to a product name and a
 * usage figure, and failures from the detail query are passed through. It also exposes an account
 * operation that forwards a log record unchanged to the user bill list business service.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcQryUserBillDetailListAbilityService;
import com.zenronix.ubc.api.ability.UbcQryUserBillListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillDetailListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryUserBillListBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.UbcQryUserBillListBusiService;
import com.zenronix.ubc.api.common.bo.UbcUserBillDetailBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UbcQryUserBillListAbilityService.class, serviceGroup = "service", serviceVersion = "1.0.0")
public class UbcQryUserBillListAbilityServiceImpl implements UbcQryUserBillListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UbcQryUserBillListAbilityServiceImpl.class);
    @Autowired
    private UbcQryUserBillListBusiService ubcQryUserBillListBusiService;

    @Autowired
    private UbcQryUserBillDetailListAbilityService ubcQryUserBillDetailListAbilityService;

    public UbcQryUserBillListAbilityRspBO qryUserBillList(UbcQryUserBillListAbilityReqBO reqBO) {
        UbcQryUserBillListAbilityRspBO rspBO = new UbcQryUserBillListAbilityRspBO();
        UbcQryUserBillDetailListAbilityReqBO abilityReqBO = new UbcQryUserBillDetailListAbilityReqBO();
        // The request must be non-null, since Spring's copyProperties rejects a null source;
        // userId and other same-named properties carry over to the detail request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UbcQryUserBillDetailListAbilityRspBO ubcQryUserBillDetailListAbilityRspBO = ubcQryUserBillDetailListAbilityService.qryUserBillDetailList(abilityReqBO);
        List<UbcQryUserBillListBO> rows = new ArrayList<>();
        // A rejected detail query, such as a missing user ID with code 8888, comes back with null
        // rows. The response is then returned without rows, with the detail query's code.
        if (ubcQryUserBillDetailListAbilityRspBO == null || ubcQryUserBillDetailListAbilityRspBO.getRows() == null) {
            // When the detail response itself is null there is no code to copy, so the response
            // goes back with whatever defaults its class gives.
            if (ubcQryUserBillDetailListAbilityRspBO != null) {
                rspBO.setRespCode(ubcQryUserBillDetailListAbilityRspBO.getRespCode());
                rspBO.setRespDesc(ubcQryUserBillDetailListAbilityRspBO.getRespDesc());
            }
            return rspBO;
        }
        List<UbcUserBillDetailBO> detailRows = ubcQryUserBillDetailListAbilityRspBO.getRows();
        detailRows.forEach(row -> {
            UbcQryUserBillListBO ubcQryUserBillListBO = new UbcQryUserBillListBO();
            ubcQryUserBillListBO.setProductName(row.getProductName());
            // The summary's useCount takes the detail's useAmount. Nothing is summed, so two
            // details for the same product yield two summary rows.
            ubcQryUserBillListBO.setUseCount(row.getUseAmount());
            rows.add(ubcQryUserBillListBO);
        });
        rspBO.setRows(rows);

        // Reached only when detail rows were present, including an empty list, which gives success
        // with no rows.
        rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    /**
     * No validation or conversion happens here; the business service's response is returned as is.
     */
    public UbcRspBaseBO account(UbcNlptLogBO record) {
        return ubcQryUserBillListBusiService.account(record);
    }
}
