/*
 * Declares insert operations and a string-argument list lookup for bill rule attribute records.
 */
package com.zenronix.ubc.dao;

import com.zenronix.ubc.impl.dao.po.UbcBillRuleAttrPO;

import java.util.List;

public interface UbcBillRuleAttrMapper {
    int insert(UbcBillRuleAttrPO record);

    int insertSelective(UbcBillRuleAttrPO record);

    List<UbcBillRuleAttrPO> selectByPrimaryKey(String condition);
}
