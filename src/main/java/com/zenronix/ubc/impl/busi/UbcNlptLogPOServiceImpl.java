/*
 * Stores NLPT call statistics, choosing for each record a table named ubc_nlpt_log_ plus the
 * two-digit month of its deal time. insertDate maps one BO to a PO and inserts it, while
 * insertBranchDate groups a list by target table and sends one batch insert per table. Both parse
 * deal time with the pattern yyyy-MM-dd HH:mm:ss, let a parse failure escape as an exception, and
 * end with the shared success code.
 */
package com.zenronix.ubc.impl.busi;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcNlptLogPOService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcNlptLogMapper;
import com.zenronix.ubc.impl.dao.po.UbcNlptLogPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * NLPT log service: writes log records into monthly tables (ubc_nlpt_log_MM)
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service",serviceInterface = UbcNlptLogPOService.class)
public class UbcNlptLogPOServiceImpl implements UbcNlptLogPOService {

    @Autowired
    private UbcNlptLogMapper ubcNlptLogMapper;

    @Override
    public UbcRspBaseBO insertDate(UbcNlptLogBO ubcNlptLogBO) throws Exception {
        UbcRspBaseBO busiRspBO = new UbcRspBaseBO();
        // The formatters are created per call, so concurrent calls never share a SimpleDateFormat
        // instance, which is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        Date dealDate = simpleDateFormat.parse(ubcNlptLogBO.getDealTime());
        // Formatting the current time and parsing it back drops the milliseconds, so 10:15:30.482
        // is stored as 10:15:30.000.
        Date createDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
        UbcNlptLogPO ubcNlptLogPO = new UbcNlptLogPO();
        // The pattern MM keeps only the month, so a deal time in July of any year goes to
        // ubc_nlpt_log_07.
        ubcNlptLogPO.setTableName("ubc_nlpt_log_" + sdf.format(dealDate));
        ubcNlptLogPO.setUseId(ubcNlptLogBO.getUseId());
        ubcNlptLogPO.setAbilityName(ubcNlptLogBO.getAbilityName());
        ubcNlptLogPO.setAbilityVersion(ubcNlptLogBO.getAbilityVersion());
        ubcNlptLogPO.setBizCount(ubcNlptLogBO.getBizCount());
        ubcNlptLogPO.setSuccessCount(ubcNlptLogBO.getSuccessCount());
        ubcNlptLogPO.setTimeoutCount(ubcNlptLogBO.getTimeoutCount());
        ubcNlptLogPO.setErrorCount(ubcNlptLogBO.getErrorCount());
        ubcNlptLogPO.setResponseTime(ubcNlptLogBO.getResponseTime());
        ubcNlptLogPO.setDealTime(dealDate);
        ubcNlptLogPO.setCreateTime(createDate);
        ubcNlptLogMapper.insert(ubcNlptLogPO);
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }

    @Override
    public UbcRspBaseBO insertBranchDate(List<UbcNlptLogBO> ubcNlptLogBOS) throws Exception {
        UbcRspBaseBO busiRspBO = new UbcRspBaseBO();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        // Keys are table names whose batch has already been sent.
        Map<String, List<UbcNlptLogPO>> map = new HashMap<>();

        // Group records by target monthly table and insert each group as one batch
        for (UbcNlptLogBO ubcNlptLogBO2 : ubcNlptLogBOS) {
            Date dealDate2 = simpleDateFormat.parse(ubcNlptLogBO2.getDealTime());
            String tableName2 = "ubc_nlpt_log_" + sdf.format(dealDate2);
            // Each distinct table is handled once, at its first record. Later records for that
            // table are skipped here because the inner pass already collected them.
            if (map.containsKey(tableName2)){
                continue;
            }else {
                List<UbcNlptLogPO> ubcNlptLogPOS = new ArrayList<>();
                // The inner pass rescans the whole list and keeps the records of this month in
                // input order. For example, records in months 05, 06, 05 give ubc_nlpt_log_05 with
                // the first and third records, then ubc_nlpt_log_06 with the second.
                for (UbcNlptLogBO ubcNlptLogBO : ubcNlptLogBOS) {
                    Date dealDate = simpleDateFormat.parse(ubcNlptLogBO.getDealTime());
                    // createDate is taken per record, so records in one batch can differ by a
                    // second if the pass crosses a second boundary.
                    Date createDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
                    UbcNlptLogPO ubcNlptLogPO = new UbcNlptLogPO();
                    String tableName = "ubc_nlpt_log_" + sdf.format(dealDate);
                    if (tableName2.equals(tableName)){
                        ubcNlptLogPO.setTableName(tableName);
                        ubcNlptLogPO.setUseId(ubcNlptLogBO.getUseId());
                        ubcNlptLogPO.setAbilityName(ubcNlptLogBO.getAbilityName());
                        ubcNlptLogPO.setAbilityVersion(ubcNlptLogBO.getAbilityVersion());
                        ubcNlptLogPO.setBizCount(ubcNlptLogBO.getBizCount());
                        ubcNlptLogPO.setSuccessCount(ubcNlptLogBO.getSuccessCount());
                        ubcNlptLogPO.setTimeoutCount(ubcNlptLogBO.getTimeoutCount());
                        ubcNlptLogPO.setErrorCount(ubcNlptLogBO.getErrorCount());
                        ubcNlptLogPO.setResponseTime(ubcNlptLogBO.getResponseTime());
                        ubcNlptLogPO.setDealTime(dealDate);
                        ubcNlptLogPO.setCreateTime(createDate);
                        ubcNlptLogPOS.add(ubcNlptLogPO);
                    }
                }
                map.put(tableName2,ubcNlptLogPOS);
                // Each batch is inserted as soon as it is built, so batches sent before a later
                // exception are not undone by this method.
                ubcNlptLogMapper.addBatchUbcNlptLogPO(ubcNlptLogPOS,tableName2);
            }
        }
        // An empty list sends no batch and still returns success.
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }


}
