/*
 * Creates a product billing rule. It checks that the referenced bill rule exists, inserts the
 * product rule under a generated id and inserts one attribute row per submitted attribute. It then
 * builds a grid of display cells and hands it to the show service. Each request group becomes a
 * numbered group code and one grid row, while the bill rule's attributes supply each cell's column
 * and a suffix for its text.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.ability.bo.UbcProductRuleBO;
import com.zenronix.ubc.api.busi.UbcCreateProductRuleBusiService;
import com.zenronix.ubc.api.busi.UbcCreateProductRuleShowBusiService;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleBusiRspBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiReqBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.ubc.api.common.bo.UbcRowRolValueInfoBO;
import com.zenronix.ubc.constant.UbcDatabaseConstant;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcBillRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcBillRuleMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleAttrMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品计费规则创建
 */
@Service
public class UbcCreateProductRuleBusiServiceImpl implements UbcCreateProductRuleBusiService {

    private static final Logger log = LoggerFactory.getLogger(UbcCreateProductRuleBusiServiceImpl.class);

    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;

    @Autowired
    private UbcProductRuleAttrMapper ubcProductRuleAttrMapper;

    @Autowired
    private UbcBillRuleMapper ubcBillRuleMapper;

    @Autowired
    private UbcBillRuleAttrMapper ubcBillRuleAttrMapper;

    @Autowired
    private UbcCreateProductRuleShowBusiService ubcCreateProductRuleShowBusiService;

    private final int groupId = 0;

    @Override
    public UbcCreateProductRuleBusiRspBO createProductRule(UbcCreateProductRuleBusiReqBO productRuleBusiReqBO) {

        UbcCreateProductRuleBusiRspBO busiRspBO = new UbcCreateProductRuleBusiRspBO();


        UbcProductRulePO ubcProductRulePO = new UbcProductRulePO();
        BeanUtils.copyProperties(productRuleBusiReqBO,ubcProductRulePO);

        log.info("计费规则:{}",ubcProductRulePO);

        // A missing bill rule ends the call with the not-exist code before anything is written.
        UbcBillRulePO ubcBillRulePO=ubcBillRuleMapper.selectByPrimaryKey(ubcProductRulePO.getBillRuleCode());

        if(Objects.isNull(ubcBillRulePO)) {
            //查无数据，返回异常
            busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR);
            busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return busiRspBO;
        }
        
        // This one generated id is used for the rule row, every attribute row and the display
        // request, and it is returned as billRuleProductRelId. The show service looks the rule up
        // by this id, so the insert below must happen before that call.
        Long productRuleId = Sequence.getInstance().nextId();
        ubcProductRulePO.setProductRuleId(productRuleId);
        ubcProductRulePO.setCreateTime(new Date());
        ubcProductRulePO.setBillUnitStatus(UbcDatabaseConstant.ACTAIVE);
        ubcProductRulePO.setBillUnitRemark(UbcDatabaseConstant.ACTIVE_REMARK);


        ubcProductRuleMapper.insertSelective(ubcProductRulePO);

        List<UbcProductRuleAttrPO> ubcProductRuleAttrPOs = new ArrayList<>();
        List<UbcProductRuleBO> ubcProductRuleAttrBOs =  productRuleBusiReqBO.getUbcProductRuleAttrBOs();

        int count = 0;

        // count numbers groups from 1 in request order and becomes each attribute's group code;
        // three groups yield "1", "2", "3", and a group with empty data still uses up a number.
        for(UbcProductRuleBO ubcProductRuleBO : ubcProductRuleAttrBOs) {

            List<UbcProductRuleAttrBO> dataList = ubcProductRuleBO.getData();
            count++;
            for(UbcProductRuleAttrBO data : dataList) {

                UbcProductRuleAttrPO tmp = new UbcProductRuleAttrPO();
                BeanUtils.copyProperties(data,tmp);
                tmp.setProductRuleId(productRuleId);
                tmp.setProductRuleAttrId(Sequence.getInstance().nextId());
                tmp.setProductRuleAttrGroupCode(count+"");
                ubcProductRuleAttrPOs.add(tmp);
            }
        }

        // The row walk below starts a new row whenever the group code changes, so it relies on
        // this sort, which uses the PO's own ordering, keeping each group's attributes adjacent.
        Collections.sort(ubcProductRuleAttrPOs);
        log.info("计费规则属性:{}",ubcProductRuleAttrPOs);

        ubcProductRuleAttrMapper.insertByList(ubcProductRuleAttrPOs);

        List<UbcBillRuleAttrPO> ubcBillRuleAttrPOS=ubcBillRuleAttrMapper.selectByPrimaryKey(ubcBillRulePO.getBillRuleCode());

        // When this returns, the product rule and its attributes are already inserted, and no
        // display rows are created.
        if(Objects.isNull(ubcBillRuleAttrPOS)) {
            busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR);
            busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_ERROR);
            return busiRspBO;
        }

        Collections.sort(ubcBillRuleAttrPOS);
        List<UbcRowRolValueInfoBO> ubcRowRolValueInfoBOs = new ArrayList<>();

        int row = 1;
        int col = 0;
        // Reading the first element needs at least one attribute in the request.
        String grpCode = ubcProductRuleAttrPOs.get(0).getProductRuleAttrGroupCode();
        for (UbcProductRuleAttrPO productRuleAttrPO : ubcProductRuleAttrPOs){

            // Rows advance whenever the group code changes, compared case-insensitively. For
            // example, codes "1", "1", "2" put the three attributes in rows 1, 1 and 2.
            if(grpCode.equalsIgnoreCase(productRuleAttrPO.getProductRuleAttrGroupCode())) {
                col++;
            } else {
                row++;
                col = 1;
                grpCode = productRuleAttrPO.getProductRuleAttrGroupCode();
            }

            // An attribute gets one cell for each bill rule attribute whose code matches its own,
            // ignoring case, and gets no cell if none matches. The cell's column is the bill
            // rule's attrOrder, not the attribute's position within its group.
            for(UbcBillRuleAttrPO billRuleAttrPO : ubcBillRuleAttrPOS){
                if(productRuleAttrPO.getProductRuleAttrCode().equalsIgnoreCase(billRuleAttrPO.getAttrCode())){
                    UbcRowRolValueInfoBO rowRolValueInfoBO = new UbcRowRolValueInfoBO();
                    rowRolValueInfoBO.setRowIndex(row);
                    rowRolValueInfoBO.setRolIndex(billRuleAttrPO.getAttrOrder());
                    // For "ladder", an empty value gives "无要求" with no suffix, and a value of
                    // "100" with attrDesc1 "X" gives "月调用成功次数 > 100X". Other attributes simply
                    // give "100X".
                    if("ladder".equalsIgnoreCase(productRuleAttrPO.getProductRuleAttrCode())) {
                        if(StringUtils.isEmpty(productRuleAttrPO.getProductRuleAttrValue())){
                            rowRolValueInfoBO.setRowValue("无要求");
                        } else {
                            rowRolValueInfoBO.setRowValue("月调用成功次数 > "+ productRuleAttrPO.getProductRuleAttrValue() +  billRuleAttrPO.getAttrDesc1());
                        }
                    } else {
                        rowRolValueInfoBO.setRowValue(productRuleAttrPO.getProductRuleAttrValue() +  billRuleAttrPO.getAttrDesc1());
                    }
                    ubcRowRolValueInfoBOs.add(rowRolValueInfoBO);
                }
            }
        }

        UbcCreateProductRuleShowBusiReqBO createProductRuleShowBusiReqBO = new UbcCreateProductRuleShowBusiReqBO();
        createProductRuleShowBusiReqBO.setCreateNo(ubcProductRulePO.getCreateNo());
        createProductRuleShowBusiReqBO.setProductRuleId(productRuleId);
        createProductRuleShowBusiReqBO.setProductRuleShowName(ubcProductRulePO.getProductName());
        createProductRuleShowBusiReqBO.setUbcRowRolValueInfoBOs(ubcRowRolValueInfoBOs);
        // The show response is not read. The implementation in this module signals failure by
        // throwing UbcBusinessException, which leaves this method.
        ubcCreateProductRuleShowBusiService.createProductRuleShow(createProductRuleShowBusiReqBO);

        busiRspBO.setBillRuleProductRelId(productRuleId);
        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
