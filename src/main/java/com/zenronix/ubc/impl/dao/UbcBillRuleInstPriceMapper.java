/*
 * Declares the data-access operations for price rows of a bill rule instance: insert, select,
 * update and delete by the Long row id, plus selecting or deleting all rows that share one
 * instance code.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcBillRuleInstPricePO;

import java.util.List;

public interface UbcBillRuleInstPriceMapper {
    int deleteByPrimaryKey(Long ruleInstPriceId);

    int insert(UbcBillRuleInstPricePO record);

    int insertSelective(UbcBillRuleInstPricePO record);

    UbcBillRuleInstPricePO selectByPrimaryKey(Long ruleInstPriceId);

    int updateByPrimaryKeySelective(UbcBillRuleInstPricePO record);

    int updateByPrimaryKey(UbcBillRuleInstPricePO record);

    List<UbcBillRuleInstPricePO> selectByBillRuleInstCode(String billRuleInstCode);

    int deleteByBillRuleInstCode(String billRuleInstCode);
}
