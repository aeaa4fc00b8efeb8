/*
 * Data access for product rules keyed by a Long productRuleId. It offers Example-based count,
 * delete, select and update, primary-key operations, a paged query and a lookup by a sample
 * record. The product rule update service uses updateByPrimaryKeySelective after copying the
 * request's fields.
 */
package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.common.bo.UbcProductRuleBO;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePO;
import com.zenronix.ubc.impl.dao.po.UbcProductRulePOExample;
import com.zenronix.ubc.impl.dao.po.UbcQryProductRuleListReqPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UbcProductRuleMapper {
    long countByExample(UbcProductRulePOExample example);

    int deleteByExample(UbcProductRulePOExample example);

    int deleteByPrimaryKey(Long productRuleId);

    int insert(UbcProductRulePO record);

    int insertSelective(UbcProductRulePO record);

    List<UbcProductRulePO> selectByExample(UbcProductRulePOExample example);

    UbcProductRulePO selectByPrimaryKey(Long productRuleId);

    /**
     * The Page is typed by the persistence object, but the rows come back as UbcProductRuleBO; the
     * filters come from the query request object.
     */
    List<UbcProductRuleBO> selectByPage(Page<UbcProductRulePO> ubcProductRulePOPage, UbcQryProductRuleListReqPO ubcQryProductRuleListReqPO);

    /**
     * The record holds the new column values and the example picks the rows, bound under the names
     * record and example.
     */
    int updateByExampleSelective(@Param("record") UbcProductRulePO record, @Param("example") UbcProductRulePOExample example);

    int updateByExample(@Param("record") UbcProductRulePO record, @Param("example") UbcProductRulePOExample example);

    int updateByPrimaryKeySelective(UbcProductRulePO record);

    int updateByPrimaryKey(UbcProductRulePO record);

    /**
     * Finds rules that match the values set on the given record.
     */
    List<UbcProductRulePO> selectByRecord(UbcProductRulePO ubcProductRulePO);
}
