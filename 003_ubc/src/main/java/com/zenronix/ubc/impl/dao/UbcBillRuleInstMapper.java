package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPO;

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
}
