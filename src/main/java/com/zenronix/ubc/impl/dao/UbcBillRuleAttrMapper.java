/*
 * Data access for bill rule attribute rows: two insert forms and a lookup by bill rule code.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcBillRuleAttrPO;

import java.util.List;

public interface UbcBillRuleAttrMapper {
    int insert(UbcBillRuleAttrPO record);

    int insertSelective(UbcBillRuleAttrPO record);

    /**
     * Returns a list, so one bill rule code can match several attribute rows.
     */
    List<UbcBillRuleAttrPO> selectByPrimaryKey(String billRuleCode);
}
