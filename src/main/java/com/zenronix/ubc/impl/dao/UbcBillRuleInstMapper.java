package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstBO;
import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;

import java.util.List;

/**
 * Rows are keyed by the string billRuleInstCode; int results are affected row counts, so 0 means
 * no matching row.
 */
public interface UbcBillRuleInstMapper {
    int deleteByPrimaryKey(String billRuleInstCode);

    int insert(UbcBillRuleInstPO record);

    int insertSelective(UbcBillRuleInstPO record);

    UbcBillRuleInstPO selectByPrimaryKey(String billRuleInstCode);

    int updateByPrimaryKeySelective(UbcBillRuleInstPO record);

    int updateByPrimaryKey(UbcBillRuleInstPO record);

    /**
     * The page carries the paging and the record carries the filter fields; rows come back with
     * the bill rule's name and mode.
     */
    List<UbcBillRuleInstBO> queryPage(Page<UbcBillRuleInstPO> page, UbcBillRuleInstBO record);
}
