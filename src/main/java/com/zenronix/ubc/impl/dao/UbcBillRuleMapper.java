/*
 * Data access for bill rules keyed by a String bill rule code, with insert, update, physical and
 * logical delete, and a paged query. The bill rule update service calls
 * updateByPrimaryKeySelective.
 */
package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.impl.dao.po.UbcBillRulePO;

import java.util.List;

public interface UbcBillRuleMapper {
    int deleteByPrimaryKey(String billRuleCode);

    int deleteBySelective(UbcBillRulePO record);

    int insert(UbcBillRulePO record);

    int insertSelective(UbcBillRulePO record);

    UbcBillRulePO selectByPrimaryKey(String billRuleCode);

    int updateByPrimaryKeySelective(UbcBillRulePO record);

    int updateByPrimaryKey(UbcBillRulePO record);

    int logicDeleteByPrimaryKey(UbcBillRulePO record);

    /**
     * The Page argument carries paging state, and the record supplies the filter values.
     */
    List<UbcBillRulePO> queryPage(Page<UbcBillRulePO> page, UbcBillRulePO record);
}
