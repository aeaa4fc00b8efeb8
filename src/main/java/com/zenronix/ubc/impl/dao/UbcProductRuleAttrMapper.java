/*
 * Data access for product rule attribute rows, driven by Example criteria objects. The product
 * rule update service deletes the rows with a rule id criterion and then re-adds them in one
 * insertByList call.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UbcProductRuleAttrMapper {
    long countByExample(UbcProductRuleAttrPOExample example);

    int deleteByExample(UbcProductRuleAttrPOExample example);

    int insert(UbcProductRuleAttrPO record);

    int insertSelective(UbcProductRuleAttrPO record);

    List<UbcProductRuleAttrPO> selectByExample(UbcProductRuleAttrPOExample example);

    int updateByExampleSelective(@Param("record") UbcProductRuleAttrPO record, @Param("example") UbcProductRuleAttrPOExample example);

    int updateByExample(@Param("record") UbcProductRuleAttrPO record, @Param("example") UbcProductRuleAttrPOExample example);

    /**
     * Inserts the whole list in one call instead of one insert per row.
     */
    int insertByList(List<UbcProductRuleAttrPO> ubcProductRuleAttrPOList);
}
