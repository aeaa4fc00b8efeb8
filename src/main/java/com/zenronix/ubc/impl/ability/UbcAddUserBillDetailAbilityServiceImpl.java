/*
 * Turns a batch of usage logs into bill-detail calls, one per user, ability, version and month.
 * Logs are grouped by a key built from those four values. The first log of each group triggers a
 * pass over the whole list that sums the successCount of every matching log, and later logs of the
 * same group are skipped. A group is passed on only when the mapper finds no bill details for that
 * user and month. The call answers with the error code on a bad dealTime and with the success code
 * otherwise.
 */
package com.zenronix.ubc.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.ability.UbcAddUserBillDetailAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.UbcAddUserBillDetailBusiService;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcUserBillDetailMapper;
import com.zenronix.ubc.impl.dao.po.UbcUserBillDetailPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Published as an HSF service, version 1.0.0 in group service, under the ability interface it
 * implements.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcAddUserBillDetailAbilityService.class)
public class UbcAddUserBillDetailAbilityServiceImpl implements UbcAddUserBillDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UbcAddUserBillDetailAbilityServiceImpl.class);
    @Autowired
    private UbcAddUserBillDetailBusiService ubcAddUserBillDetailBusiService;
    @Autowired
    private UbcUserBillDetailMapper ubcUserBillDetailMapper;

    @Override
    public UbcRspBaseBO addUserBillDetail(List<UbcNlptLogBO> reqList) {
        UbcRspBaseBO busiRspBO = new UbcRspBaseBO();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The yyyyMM form of dealTime is the account period, so logs from any day or time in
            // one calendar month share a period.
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMM");
            // Holds each group key once its sum is done, so each later log with the same key is
            // skipped, whether or not the group was billed.
            Map<String, Long> mapList = new HashMap<>();
            for (UbcNlptLogBO ubcNlptLogBO2 : reqList) {
                String userId = ubcNlptLogBO2.getUseId();
                String abilityName = ubcNlptLogBO2.getAbilityName();
                String version = ubcNlptLogBO2.getAbilityVersion();

                // A dealTime not in yyyy-MM-dd HH:mm:ss throws ParseException, which ends the
                // whole loop and answers 8888. Every dealTime is parsed while the first group is
                // summed, so a bad one stops the call before anything is billed.
                Date dealDate = simpleDateFormat.parse(ubcNlptLogBO2.getDealTime());
                String accountPeriod = sdf2.format(dealDate);

                Long cumulativeUsage = 0l;
                if (mapList.containsKey(userId + "-" + abilityName + "-" + version + "-" + accountPeriod)){
                    continue;
                }
                // Rescans the full list, so a batch of n logs costs up to n times n parses.
                // Example: two logs in one month with successCount 3 and 2 and a third log in the
                // next month give sums 5 and 1.
                for (UbcNlptLogBO ubcNlptLogBO : reqList) {

                    Date dealDate2 = simpleDateFormat.parse(ubcNlptLogBO.getDealTime());
                    String accountPeriod2 = sdf2.format(dealDate2);

                    // A null user, ability or version on the outer log throws NullPointerException
                    // here, which the ParseException handler does not catch.
                    if (userId.equals(ubcNlptLogBO.getUseId())
                            && abilityName.equals(ubcNlptLogBO.getAbilityName())
                            && (version.equals(ubcNlptLogBO.getAbilityVersion())
                            &&accountPeriod.equals(accountPeriod2))

                    ){
                        cumulativeUsage+= ubcNlptLogBO.getSuccessCount();
                    }
                }
                mapList.put(userId + "-" + abilityName + "-" + version + "-" + accountPeriod,cumulativeUsage);


                UbcUserBillDetailPO ubcUserBillDetailPO = new UbcUserBillDetailPO();
                ubcUserBillDetailPO.setUserId(userId);
                ubcUserBillDetailPO.setAccountPeriod(accountPeriod);

                // Only user and period are matched, so existing details for one ability skip every
                // ability and version of that user in that month.
                List<UbcUserBillDetailPO> userBillDetailPOS = ubcUserBillDetailMapper.queryAll(ubcUserBillDetailPO);
                // A user and period that already have bill details are skipped.
                if (userBillDetailPOS!=null && userBillDetailPOS.size()>0){
                    continue;
                }
                // Passes this group alone, as one log carrying its summed successCount.
                UbcNlptLogBO groupLog = new UbcNlptLogBO();
                // Fields other than successCount come from the first log of the group.
                BeanUtils.copyProperties(ubcNlptLogBO2, groupLog);
                groupLog.setSuccessCount(cumulativeUsage);
                ubcAddUserBillDetailBusiService.addUserBillDetail(Collections.singletonList(groupLog));

            }


        } catch (ParseException e) {
            e.printStackTrace();
            // Any exception other than ParseException leaves this method uncaught, so the caller
            // gets no response object.
            busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_ERROR);
            busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return busiRspBO;
        }
        // Success is reported even when every group was skipped or the list was empty.
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
