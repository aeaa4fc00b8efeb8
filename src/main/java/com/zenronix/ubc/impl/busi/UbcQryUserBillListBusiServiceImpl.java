/*
 * Keeps per-user bill rows up to date from call logs and serves paged lists of them. insertDate
 * sums success counts in a batch of logs by user, ability name, version and month. It adds each
 * sum to the matching bill, or inserts a new bill with zero fees if none matches. account reloads
 * the bills that match one log's fields and recomputes their three fee strings from cumulative
 * usage and a product rule, using either tiered pricing with a discount or all zeros.
 * qryUserBillList is a paged read of the same bill table.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.zenronix.ubc.api.busi.UbcQryUserBillListBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillListBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryUserBillListBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcUserBillBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.UbcUserBillMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPOExample;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcUserBillPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcQryUserBillListBusiServiceImpl implements UbcQryUserBillListBusiService {
    // 序列工具类
    private Sequence ucsUccCapacitySequence = Sequence.getInstance();
    @Autowired
    private UbcUserBillMapper ubcUserBillMapper;
    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;
    @Autowired
    private UbcProductRuleAttrMapper ubcProductRuleAttrMapper;

    /**
     * Request fields are copied onto a bill PO by matching property names, and that PO filters a
     * paged query. Totals are read from page only after selectByPage has received it, while pageNo
     * is echoed from the request rather than taken from page.
     */
    public UbcQryUserBillListBusiRspBO qryUserBillList(UbcQryUserBillListBusiReqBO busiReqBO) {
        UbcUserBillPO ubcUserBillPO = new UbcUserBillPO();
        BeanUtils.copyProperties(busiReqBO,ubcUserBillPO);
        Page<UbcUserBillBO> page = new Page<>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
        List<UbcUserBillBO> rows = ubcUserBillMapper.selectByPage(page,ubcUserBillPO);
        UbcQryUserBillListBusiRspBO busiRspBO = new UbcQryUserBillListBusiRspBO();
        busiRspBO.setPageNo(busiReqBO.getPageNo());
        busiRspBO.setRecordsTotal(page.getTotalCount());
        busiRspBO.setRows(rows);
        busiRspBO.setTotal( page.getTotalPages());
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }

    /**
     *记账：按用户、能力项、版本和账期汇总成功次数，存在账单则累加用量，不存在则新增账单
     */
    public UbcRspBaseBO insertDate(List<UbcNlptLogBO> ubcNlptLogBOs) throws Exception {
        // A dealTime that does not parse as yyyy-MM-dd HH:mm:ss makes the method throw. Bills
        // handled earlier in the loop have already been passed to the mapper by then.
        UbcRspBaseBO busiRspBO = new UbcRspBaseBO();

        //时间格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The accounting period keeps only the year and month of dealTime, so all logs from the
        // same month share one key.
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMM");
        //设置Map<“用户id-能力项-版本-账期”，成功次数>
        Map<String, Long> mapList = new HashMap<>();
        // Keys already handled are stored in mapList, so each user-ability-version-period
        // combination is summed and written only once per call.
        for (UbcNlptLogBO ubcNlptLogBO2: ubcNlptLogBOs) {
            //用户id
            String userId = ubcNlptLogBO2.getUseId();
            //能力项名字
            String abilityName = ubcNlptLogBO2.getAbilityName();
            //能力项版本
            String version = ubcNlptLogBO2.getAbilityVersion();
            //账期
            Date dealDate = simpleDateFormat.parse(ubcNlptLogBO2.getDealTime());
            String accountPeriod = sdf2.format(dealDate);
            //成功次数
            Long cumulativeUsage = 0L;
            //判断Map中是否已存在此数据，存在继续。。。
            if (mapList.containsKey(userId+ "-" + abilityName + "-" + version + "-" + accountPeriod)){
                // A later log with a key already handled is skipped, because its count was added
                // when the first log with that key was processed.
                continue;
            }
            //循环日志，累加相同“用户id-能力项-版本-账期”的成功次数
            for (UbcNlptLogBO ubcNlptLogBO:ubcNlptLogBOs) {
                //时间类型转化
                Date dealDate2 = simpleDateFormat.parse(ubcNlptLogBO.getDealTime());
                // For each new key, every log in the batch is parsed again and compared, so the
                // cost is one full pass per distinct key. For example, two logs with counts 3 and
                // 4 under one key sum to 7.
                String accountPeriod2 = sdf2.format(dealDate2);
                // A log counts only if all four parts match. The outer log's userId, abilityName
                // and version call equals, so a null in any of them throws NullPointerException.
                if (userId.equals(ubcNlptLogBO.getUseId())&&abilityName.equals(ubcNlptLogBO.getAbilityName())&&version.equals(ubcNlptLogBO.getAbilityVersion())
                        &&accountPeriod.equals(accountPeriod2)){
                    //累加成功次数
                    cumulativeUsage = cumulativeUsage + ubcNlptLogBO.getSuccessCount();
                }
            }
            mapList.put(userId + "-" + abilityName + "-" + version + "-" + accountPeriod,cumulativeUsage);
            // record carries only the four key fields. It first serves as the filter for finding
            // an existing bill, and if none is found it becomes the new row.
            UbcUserBillPO record= new UbcUserBillPO();
            record.setAbilityName(abilityName);
            record.setAbilityVersion(version);
            record.setUserId(userId);
            record.setAccountPeriod(accountPeriod);
            //用userId、能力项、版本和accountPeriod查出账单
            List<UbcUserBillPO> result = ubcUserBillMapper.selectByContent(record);
            //存在：修改账单数据，累计用量相加。不存在：直接插入
            if(result != null && result.size() != 0) {
                // Only the first matching bill is updated. The batch sum is added to its stored
                // usage, so stored 10 plus batch 7 writes 17, and the selective update writes only
                // non-null fields.
                cumulativeUsage = cumulativeUsage + result.get(0).getCumulativeUsage();
                result.get(0).setCumulativeUsage(cumulativeUsage);
                ubcUserBillMapper.updateByPrimaryKeySelective(result.get(0));
            } else {

                //id
                record.setBillId(ucsUccCapacitySequence.nextId());
                //累计用量
                record.setCumulativeUsage(cumulativeUsage);
                //实际累计应收
                record.setAccumulatedSettlementFee("0");
                //累计应收
                record.setAccumulatedSstandardFee("0");
                //累计折扣
                record.setCumulativeDiscount("0");
                // A new bill gets an id from the class's Sequence instance, the batch sum as
                // usage, and "0" in all three fee fields.
                ubcUserBillMapper.insertSelective(record);
            }
        }
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }

    /**
     * 根据字段，及计费模式更改账单
     */
    @Override
    public UbcRspBaseBO account(UbcNlptLogBO ubcNlptLogBO) {
        UbcRspBaseBO busiRspBO = new UbcRspBaseBO();
        UbcUserBillPO record= new UbcUserBillPO();
        // Log fields are copied onto a bill PO by matching property names, and that PO filters the
        // bills to recompute. Each matching bill is updated in place.
        BeanUtils.copyProperties(ubcNlptLogBO,record);
        //按日志字段查出账单
        List<UbcUserBillPO> result = ubcUserBillMapper.selectByContent(record);
        for (UbcUserBillPO ubcUserBillPO:result) {
            //该账单的产品id
            ubcUserBillPO.getProductId();
            //用户id
            ubcUserBillPO.getUserId();
            //累计使用量
            Long cumulativeUsage = ubcUserBillPO.getCumulativeUsage();
            //查询产品计费规则信息
            Long productRuleId = 468785216607510528L;
            // The product rule is loaded by a fixed id, not from the bill, so every bill in the
            // loop is priced by the same rule.
            UbcProductRulePO ubcProductRulePO = ubcProductRuleMapper.selectByPrimaryKey(productRuleId);
            // Bill rule code "8" selects the tiered pricing below, and code "7" selects zero fees.
            if ("8".equals(ubcProductRulePO.getBillRuleCode())) {
                //查询该产品相关的属性
                UbcProductRuleAttrPOExample example = new UbcProductRuleAttrPOExample();
                example.or().andProductRuleIdEqualTo(ubcProductRulePO.getProductRuleId());
                // Rows come back ordered by attribute code, then by value, both compared as stored
                // strings. This order decides which group is met first in the loop below.
                example.setOrderByClause("product_rule_attr_code,product_rule_attr_value");
                List<UbcProductRuleAttrPO> ubcProductRuleAttrPOS = ubcProductRuleAttrMapper.selectByExample(example);
                //对相同code的属性分组（梯度A等）
                Map<String, List<UbcProductRuleAttrPO>> map = new HashMap<>();
                String flag = "";
                // Builds each group's list the first time its group code is met. While doing so,
                // each ladder row is compared with the usage, and flag is overwritten on every
                // match, so it ends as the last matching group met. For example, usage 150 with
                // ladders A=100 and B=500 sets flag to B.
                for (UbcProductRuleAttrPO ubcProductRuleAttrPO : ubcProductRuleAttrPOS) {
                    //该code的名字
                    String productRuleAttrGroupCode = ubcProductRuleAttrPO.getProductRuleAttrGroupCode();
                    //如果存在，跳过
                    if (map.containsKey(productRuleAttrGroupCode)) {
                        continue;
                    }
                    //不存在，把全部相同代号放进list里，为下面求分组做准备（求：得出梯度、单价、折扣）
                    List<UbcProductRuleAttrPO> ubcProductRuleAttrPOList = new ArrayList<>();
                    //循环：迭代器
                    for (UbcProductRuleAttrPO ubcProductRuleAttrPO2 : ubcProductRuleAttrPOS) {
                        //code相同的存（A---E 梯度）
                        if (productRuleAttrGroupCode.equals(ubcProductRuleAttrPO2.getProductRuleAttrGroupCode())) {
                            //在梯度中筛选匹配的数据
                            if ("ladder".equals(ubcProductRuleAttrPO2.getProductRuleAttrCode())) {
                                //字符串转long
                                Long ladder = Long.parseLong(ubcProductRuleAttrPO2.getProductRuleAttrValue());
                                //用量不超过该梯度
                                if (cumulativeUsage <= ladder) {
                                    flag = ubcProductRuleAttrPO2.getProductRuleAttrGroupCode();
                                }
                            }
                            //把该数据放入该分组中，求梯度、单价、折扣
                            ubcProductRuleAttrPOList.add(ubcProductRuleAttrPO2);
                        }
                    }
                    //相同code分组的数据存入Map中（便于梯度、单价、折扣计算时遍历）
                    map.put(productRuleAttrGroupCode, ubcProductRuleAttrPOList);
                }
                //得到梯度对应用量区间相同code类中的所有属性
                List<UbcProductRuleAttrPO> list2 = map.get(flag);
                //单价
                Double price = 0.0;
                //折扣
                Double discount = 0.0;
                //梯度
                Long ladder = 0L;
                //求出单价、折扣、梯度
                for (UbcProductRuleAttrPO ubcProductRuleAttrPO : list2) {
                    // Reads price, discount and ladder from the chosen group; if a code appears
                    // twice in the group, the later row wins.
                    if ("price".equals(ubcProductRuleAttrPO.getProductRuleAttrCode())) {
                        price = Double.parseDouble(ubcProductRuleAttrPO.getProductRuleAttrValue());
                    }
                    // A discount value of "8" becomes 0.8, the fraction of the standard fee
                    // counted as discount. For example, usage 150 at price 0.02 gives a standard
                    // fee of 3.0, a discount of 150×0.02×0.8 = 2.4 and a settlement of 0.6. These
                    // are stored as "3.0000", "2.4000" and "0.6000".
                    if ("discount".equals(ubcProductRuleAttrPO.getProductRuleAttrCode())) {
                        //8折和0.8的关系
                        discount = Double.parseDouble(ubcProductRuleAttrPO.getProductRuleAttrValue()) * 0.1;
                    }
                    if ("ladder".equals(ubcProductRuleAttrPO.getProductRuleAttrCode())) {
                        //字符串转long
                        ladder = Long.parseLong(ubcProductRuleAttrPO.getProductRuleAttrValue());
                    }
                }
                //累计应收计算公式
                Double accumulatedSstandardFee = cumulativeUsage * price;
                //累计折扣计算公式
                Double cumulativeDiscount = cumulativeUsage * price * discount;
                //实际累计应收(折扣后)计算公式
                Double accumulatedSettlementFee = accumulatedSstandardFee - cumulativeDiscount;
                //String.format，格式化字符串方式（%.4f保留四位小数）
                ubcUserBillPO.setAccumulatedSstandardFee(String.format("%.4f", accumulatedSstandardFee));
                ubcUserBillPO.setAccumulatedSettlementFee(String.format("%.4f", accumulatedSettlementFee));
                ubcUserBillPO.setCumulativeDiscount(String.format("%.4f", cumulativeDiscount));
            }

            // Code "7" stores "0.0000" in all three fee fields. The update that follows is
            // selective, so a bill under any code other than "7" or "8" keeps its loaded fee
            // values.
            if ("7".equals(ubcProductRulePO.getBillRuleCode())) {
                //累计应收
                Double accumulatedSstandardFee = 0d;
                //实际累计应收(折扣后)
                Double accumulatedSettlementFee = 0d;
                //累计折扣
                Double cumulativeDiscount = 0d;
                //String.format，格式化字符串方式（%.4f保留四位小数）
                ubcUserBillPO.setAccumulatedSstandardFee(String.format("%.4f", accumulatedSstandardFee));
                ubcUserBillPO.setAccumulatedSettlementFee(String.format("%.4f", accumulatedSettlementFee));
                ubcUserBillPO.setCumulativeDiscount(String.format("%.4f", cumulativeDiscount));
            }
            //修改账单信息
            ubcUserBillMapper.updateByPrimaryKeySelective(ubcUserBillPO);
        }
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
