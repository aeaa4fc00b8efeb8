/*
 * Builds a table that shows the pricing of one product. It loads the product's active rule and
 * that rule's attribute rows. It then loads the bill rule named by the rule's billRuleCode and
 * that bill rule's attributes. The bill rule attributes become the column headers. The product
 * rule attributes are grouped by group code, and each group becomes one row, with each value
 * turned into readable text by generateRuleDesc. If any lookup comes back empty or null, the
 * method stops early and returns a success code with no billMod, columns or data.
 */
package com.zenronix.ubc.impl.busi;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.ubc.api.busi.UbcQryProductRuleShowDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleShowDetailBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcColumnInfoBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPOExample;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePOExample;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "service", serviceInterface = UbcQryProductRuleShowDetailBusiService.class)
public class UbcQryProductRuleShowDetailBusiServiceImpl implements UbcQryProductRuleShowDetailBusiService {
    private static final Logger log = LoggerFactory.getLogger(UbcQryProductRuleShowDetailBusiServiceImpl.class);

    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;
    @Autowired
    private UbcProductRuleAttrMapper ubcProductRuleAttrMapper;
    @Autowired
    private UbcBillRuleMapper ubcBillRuleMapper;
    @Autowired
    private UbcBillRuleAttrMapper ubcBillRuleAttrMapper;

    @Override
    public UbcQryProductRuleShowDetailBusiRspBO qryProductRuleShowDetail(UbcQryProductRuleShowDetailBusiReqBO reqBO) {
        UbcQryProductRuleShowDetailBusiRspBO rspBO = new UbcQryProductRuleShowDetailBusiRspBO();

        //产品id
        String productId = reqBO.getProductId();

        //产品计费规则查询
        UbcProductRulePOExample example = new UbcProductRulePOExample();
        // Matches only rules for this product whose billUnitStatus equals the active constant.
        example.or().andProductIdEqualTo(productId).andBillUnitStatusEqualTo(UbcDatabaseConstant.ACTAIVE);
        List<UbcProductRulePO> productRulePOS = ubcProductRuleMapper.selectByExample(example);

        if(productRulePOS.size() == 0){
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
            return rspBO;
        }

        // Only the first returned rule is used, and the query sets no order, so which rule is used
        // when several are active depends on the database.
        UbcProductRulePO productRulePO = productRulePOS.get(0);
        Long productRuleId = productRulePO.getProductRuleId();

        //产品计费规则属性查询
        UbcProductRuleAttrPOExample productRuleAttrPOExample = new UbcProductRuleAttrPOExample();
        productRuleAttrPOExample.or().andProductRuleIdEqualTo(productRuleId);
        List<UbcProductRuleAttrPO> productRuleAttrPOS = ubcProductRuleAttrMapper.selectByExample(productRuleAttrPOExample);

        if(productRuleAttrPOS.size() == 0){
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
            return rspBO;
        }

        //查询计费规则表
        String billRuleCode = productRulePO.getBillRuleCode();
        // The product rule's billRuleCode keys both this bill rule lookup and the attribute lookup
        // below, which returns a list rather than one row.
        UbcBillRulePO billRulePO = ubcBillRuleMapper.selectByPrimaryKey(billRuleCode);
        if(billRulePO == null){
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
            return rspBO;
        }

        //查询计费规则属性表
        List<UbcBillRuleAttrPO> billRuleAttrPOS = ubcBillRuleAttrMapper.selectByPrimaryKey(billRuleCode);
        if(billRuleAttrPOS.size() == 0){
            rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
            rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
            return rspBO;
        }

        //表头
        List<UbcColumnInfoBO> columns = new ArrayList<>(10);
        // Each bill rule attribute becomes one column, with its name as the title and its code as
        // the key, in the order the mapper returned them.
        billRuleAttrPOS.forEach(billRuleAttrPO -> {
            UbcColumnInfoBO columnInfoBO = new UbcColumnInfoBO();
            columnInfoBO.setTitle(billRuleAttrPO.getAttrName());
            columnInfoBO.setKey(billRuleAttrPO.getAttrCode());
            columns.add(columnInfoBO);
        });

        //表内容
        List<Map<String, String>> data = new ArrayList<>(10);
        // Rows are sorted with the PO's own compareTo before grouping, and groupingBy keeps that
        // order inside each group's list. The grouped map has no guaranteed order, so the order of
        // rows in data follows the map's iteration. A null group code makes groupingBy throw
        // NullPointerException.
        Map<String, List<UbcProductRuleAttrPO>> productRuleAttrPOMap = productRuleAttrPOS.stream().sorted(new Comparator<UbcProductRuleAttrPO>() {
            @Override
            public int compare(UbcProductRuleAttrPO o1, UbcProductRuleAttrPO o2) {
                return o1.compareTo(o2);
            }
        })
                .collect(Collectors.groupingBy(UbcProductRuleAttrPO::getProductRuleAttrGroupCode));

        // Each group becomes one row map from attribute code to display text. A cell lines up with
        // a column only where the product rule attribute code equals a bill rule attribute code.
        // If a code repeats within a group, the value written last is kept.
        productRuleAttrPOMap.forEach((k, v) -> {
            Map<String, String> item = new HashMap<>(8);

            v.forEach(productRuleAttrPO -> {
                item.put(productRuleAttrPO.getProductRuleAttrCode(), generateRuleDesc(productRuleAttrPO.getProductRuleAttrCode(),
                        productRuleAttrPO.getProductRuleAttrValue()));
            });
            data.add(item);
        });

        rspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        rspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        rspBO.setBillMod(billRulePO.getBillMod());
        rspBO.setColumns(columns);
        rspBO.setData(data);

        // Logs the whole response, table data included, at info level once every field is set.
        log.info("rspBO=" + rspBO.toString());

        return rspBO;
    }

    /**
     * Turns a raw value into display text chosen by attribute code: price "0.05" gives "0.05元/次",
     * discount "8" gives "8折", and other codes pass the value through unchanged. A null attrCode
     * makes the String switch throw NullPointerException.
     */
    private String generateRuleDesc(String attrCode, String attrValue) {
        String result;
        switch (attrCode) {
            case "ladder":
                // A null or empty ladder value reads as "无要求"; a ladder of "1000" becomes "月调用成功次数
                // > 1000次".
                if(StringUtils.isEmpty(attrValue)){
                    result = "无要求";
                }else{
                    result = "月调用成功次数 > " + attrValue + "次";
                }
                break;
            case "price":
                result = attrValue + "元/次";
                break;
            case "discount":
                result = attrValue + "折";
                break;
            default:
                result = attrValue;
                break;
        }
        return result;
    }
}
