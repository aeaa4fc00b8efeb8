/*
 * Returns one page of bill rule instances matching the request's filter fields. The request is
 * copied into a filter object, a Page is built from the page number and size, and the mapper runs
 * the query with both; the paging totals are then read back from that same Page into the response.
 * No field is validated, and success is reported whenever the query returns.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstListAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityRspBO;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleInstMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询计费规则实例列表子服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcQryBillRuleInstListAbilityService.class)
public class UbcQryBillRuleInstListAbilityServiceImpl implements UbcQryBillRuleInstListAbilityService {

    @Autowired
    private UbcBillRuleInstMapper ubcBillRuleInstMapper;

    /**
     * Exposed over HSF as version 1.0.0 in group "service"; a consumer must request this same
     * version and group to be routed here.
     */
    @Override
    public UbcQryBillRuleInstListAbilityRspBO qryBillRuleInstList(UbcQryBillRuleInstListAbilityReqBO abilityReqBO) {
        //入参
        UbcBillRuleInstBO ubcBillRuleInstBO = new UbcBillRuleInstBO();
        // Fields are copied by matching name, so only request properties that UbcBillRuleInstBO
        // also has become filter criteria.
        BeanUtils.copyProperties(abilityReqBO, ubcBillRuleInstBO);
        //分页
        Page<UbcBillRuleInstPO> page = new Page<>(abilityReqBO.getPageNo(), abilityReqBO.getPageSize());
        //执行查询
        List<UbcBillRuleInstBO> rows = ubcBillRuleInstMapper.queryPage(page, ubcBillRuleInstBO);

        //组装返回参数
        UbcQryBillRuleInstListAbilityRspBO abilityRspBO = new UbcQryBillRuleInstListAbilityRspBO();
        // These are read only after queryPage has run, since the totals come from the page object
        // passed into it; recordsTotal receives the row count, while total receives the page
        // count.
        abilityRspBO.setPageNo(page.getPageNo());
        abilityRspBO.setRecordsTotal(page.getTotalCount());
        abilityRspBO.setTotal(page.getTotalPages());
        abilityRspBO.setRows(rows);
        abilityRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        abilityRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return abilityRspBO;
    }
}
