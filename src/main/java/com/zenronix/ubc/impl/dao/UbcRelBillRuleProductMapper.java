/*
 * Declares insert, select, update and delete by a Long id for rows that link a bill rule to a
 * product.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcRelBillRuleProductPO;

public interface UbcRelBillRuleProductMapper {
    int deleteByPrimaryKey(Long id);

    int insert(UbcRelBillRuleProductPO record);

    int insertSelective(UbcRelBillRuleProductPO record);

    UbcRelBillRuleProductPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(UbcRelBillRuleProductPO record);

    int updateByPrimaryKey(UbcRelBillRuleProductPO record);
}
