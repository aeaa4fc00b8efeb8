/*
 * Data access for product rule show-field rows keyed by showFieldId, plus a list of all rows for
 * one product rule and a list insert in one call.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcProductRuleShowPO;

import java.util.List;

public interface UbcProductRuleShowMapper {
    int deleteByPrimaryKey(Long showFieldId);

    int insert(UbcProductRuleShowPO record);

    int insertSelective(UbcProductRuleShowPO record);

    UbcProductRuleShowPO selectByPrimaryKey(Long showFieldId);

    int updateByPrimaryKeySelective(UbcProductRuleShowPO record);

    int updateByPrimaryKey(UbcProductRuleShowPO record);

    /**
     * Looks rows up by the owning product rule id rather than by their own key.
     */
    List<UbcProductRuleShowPO> selectByProductRuleId(Long productRuleId);

    int insertList(List<UbcProductRuleShowPO> ubcProductRuleShowPOList);
}
