/*
 * Stores the display cells of a product billing rule, one row per cell. It confirms the product
 * rule exists, then builds a PO for each cell with a generated id, the cell's row and column
 * indexes and text, and the current time. The rows are inserted in one batch call, and the
 * reported count is compared with the number of cells. Both failures are raised as
 * UbcBusinessException rather than returned as response codes.
 */
package com.zenronix.ubc.impl.busi;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.busi.UbcCreateProductRuleShowBusiService;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiReqBO;
import com.zenronix.ubc.api.busi.bo.UbcCreateProductRuleShowBusiRspBO;
import com.zenronix.ubc.api.common.bo.UbcRowRolValueInfoBO;
import com.zenronix.ubc.constant.UbcRspCodeConstant;
import com.zenronix.ubc.impl.dao.UbcProductRuleMapper;
import com.zenronix.ubc.impl.dao.UbcProductRuleShowMapper;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleShowPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UbcCreateProductRuleShowBusiServiceImpl implements UbcCreateProductRuleShowBusiService {

    @Autowired
    private UbcProductRuleShowMapper ubcProductRuleShowMapper;

    @Autowired
    private UbcProductRuleMapper ubcProductRuleMapper;


    @Override
    public UbcCreateProductRuleShowBusiRspBO createProductRuleShow(UbcCreateProductRuleShowBusiReqBO busiReqBO) {
        UbcCreateProductRuleShowBusiRspBO busiRspBO = new UbcCreateProductRuleShowBusiRspBO();

        Long productRuleId = busiReqBO.getProductRuleId();

        // The product rule must already be stored, so callers have to insert it before asking for
        // its display rows.
        if (null == ubcProductRuleMapper.selectByPrimaryKey(productRuleId)) {
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR, "该产品计费规则不存在");
        }

        List<UbcRowRolValueInfoBO> ubcRowRolValueInfoBOList = busiReqBO.getUbcRowRolValueInfoBOs();
        List<UbcProductRuleShowPO> poList = new ArrayList<>(ubcRowRolValueInfoBOList.size());
        for (UbcRowRolValueInfoBO ubcRowRolValueInfoBO : ubcRowRolValueInfoBOList){
            UbcProductRuleShowPO po = new UbcProductRuleShowPO();
            // The request's same-named properties are copied onto each row first; the
            // cell-specific fields are set afterwards.
            BeanUtils.copyProperties(busiReqBO,po);
            po.setProductRuleShowId(Sequence.getInstance().nextId());
            po.setRowIndex(ubcRowRolValueInfoBO.getRowIndex());
            po.setRolIndex(ubcRowRolValueInfoBO.getRolIndex());
            po.setRowValue(ubcRowRolValueInfoBO.getRowValue());
            po.setCreateTime(new Date());
            poList.add(po);
        }
        int result = ubcProductRuleShowMapper.insertList(poList);

        // The batch must report at least one affected row per cell. A lower count, such as 2 for 3
        // cells, throws with the insert error code.
        if(result < ubcRowRolValueInfoBOList.size()){
            throw new UbcBusinessException(UbcRspCodeConstant.RESP_CODE_COMMON_INSERT_ERROR, "新增产品计费规则展示失败");
        }

        busiRspBO.setRespCode(UbcRspCodeConstant.RESP_CODE_SUCCESS);
        busiRspBO.setRespDesc(UbcRspCodeConstant.RESP_DESC_SUCCESS);
        return busiRspBO;
    }
}
