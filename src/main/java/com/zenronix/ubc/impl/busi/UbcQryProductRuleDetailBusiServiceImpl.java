/*
 * Loads one product rule with its attribute rows grouped by attribute group code. The rule is
 * found by productRuleId or, when that is absent, by the first active rule of productId, and a
 * missing rule ends with a not-exist code. Attributes are fetched by rule id, copied to BOs, and
 * bucketed in a map keyed by group code. Each bucket becomes one entry of the response list next
 * to the copied rule.
 */
package com.zenronix.ubc.impl.busi;

import com.zenronix.ubc.api.busi.UbcQryProductRuleDetailBusiService;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailBusiRspBO;
import com.zenronix.ubc.api.busi.bo.UbcQryProductRuleDetailRspBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPOExample;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePOExample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class UbcQryProductRuleDetailBusiServiceImpl implements UbcQryProductRuleDetailBusiService {

    private static final Logger log = LoggerFactory.getLogger(UbcQryProductRuleDetailBusiServiceImpl.class);

    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;

    @Autowired
    private UbcProductRuleAttrMapper ubcProductRuleAttrMapper;

    @Override
    public UbcQryProductRuleDetailBusiRspBO qryProductRuleDetail(UbcQryProductRuleDetailBusiReqBO busiReqBO) {

        UbcQryProductRuleDetailBusiRspBO busiRspBO = new UbcQryProductRuleDetailBusiRspBO();
        //获取查询的productRuleId
        Long productRuleId = busiReqBO.getProductRuleId();
        String productId = busiReqBO.getProductId();

        // Only rules of productId whose status equals ACTAIVE qualify. If none match,
        // productRuleId stays null and is passed to the primary-key lookup as is.
        if (productRuleId == null){
            //通过productId查询生效中的规则主表对象
            //创建查询对象
            UbcProductRulePOExample example = new UbcProductRulePOExample();
            //增加查询条件
            example.or().andProductIdEqualTo(productId).andBillUnitStatusEqualTo(UbcDatabaseConstant.ACTAIVE);
            List<UbcProductRulePO> ubcProductRulePOS = ubcProductRuleMapper.selectByExample(example);
            if (ubcProductRulePOS.size() > 0){
                // With several active rules, the one used depends on the rows' returned order,
                // since no ordering is set on this example.
                productRuleId = ubcProductRulePOS.get(0).getProductRuleId();
            }
        }

        //1.1查询规则主表对象
        UbcProductRulePO ubcProductRulePO = ubcProductRuleMapper.selectByPrimaryKey(productRuleId);
        // For a PO, ObjectUtils.isEmpty is true only when it is null, so this branch covers a
        // missing rule.
        if (ObjectUtils.isEmpty(ubcProductRulePO)){
            //返回系统异常
            busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR);
            busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return busiRspBO;
        }
        //2查询规则结构表
        //创建查询对象
        UbcProductRuleAttrPOExample example = new UbcProductRuleAttrPOExample();
        //增加查询条件
        example.or().andProductRuleIdEqualTo(productRuleId);
        // All attribute rows of the resolved rule are read, with no status filter.
        List<UbcProductRuleAttrPO> ubcProductRuleAttrPOS = ubcProductRuleAttrMapper.selectByExample(example);

        UbcProductRuleBO ubcProductRuleBO = new UbcProductRuleBO();
        //3组装返回参数
        //主表对象
        BeanUtils.copyProperties(ubcProductRulePO,ubcProductRuleBO);

        // A null group code is a valid HashMap key, so rows without a code form their own group.
        Map<String, List<UbcProductRuleAttrBO>> map = new HashMap<>();
        //规则结构对象转换  groupCode相同的放在一个map里
        for (UbcProductRuleAttrPO ubcProductRuleAttrPO : ubcProductRuleAttrPOS) {
            UbcProductRuleAttrBO tmp = new UbcProductRuleAttrBO();
            BeanUtils.copyProperties(ubcProductRuleAttrPO, tmp);
            String productRuleAttrGroupCode = ubcProductRuleAttrPO.getProductRuleAttrGroupCode();
            // Example: rows with codes A, B, A give {A: [row1, row3], B: [row2]}, keeping query
            // order inside each group.
            if (map.get(productRuleAttrGroupCode) != null) {
                map.get(productRuleAttrGroupCode).add(tmp);
            } else {
                List<UbcProductRuleAttrBO> lists = new ArrayList<>();
                lists.add(tmp);
                map.put(productRuleAttrGroupCode, lists);
            }
        }
        log.info("map=="+map);
        List<UbcQryProductRuleDetailRspBO>  ubcQryProductRuleDetailRspBOList= new ArrayList<>();
        // HashMap gives no defined iteration order, so group order in the response is not tied to
        // the codes or the query. No attribute rows gives an empty list.
        for (List<UbcProductRuleAttrBO> v: map.values()  ) {
            // Each group is also written to standard output, besides the log line above.
            System.out.println("value= " + v);
            UbcQryProductRuleDetailRspBO ubcQryProductRuleDetailRspBO = new UbcQryProductRuleDetailRspBO();
            ubcQryProductRuleDetailRspBO.setData(v);

            ubcQryProductRuleDetailRspBOList.add(ubcQryProductRuleDetailRspBO);
        }
        // Entries carry no group code of their own; each holds only its list, set through setData.
        busiRspBO.setUbcProductRuleAttrBOs(ubcQryProductRuleDetailRspBOList);
        busiRspBO.setUbcProductRuleBO(ubcProductRuleBO);
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        log.info("最后的响应结果="+busiRspBO);
        return busiRspBO;
    }
}
