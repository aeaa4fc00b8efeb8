/*
 * Data access for UbcRelBillProductUserPO rows keyed by a Long relId, with single and list
 * inserts, primary-key update and delete, and a paged query.
 */
package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.impl.dao.po.UbcRelBillProductUserPO;

import java.util.List;

public interface UbcRelBillProductUserMapper {
    int deleteByPrimaryKey(Long relId);

    int insert(UbcRelBillProductUserPO record);

    int insertSelective(UbcRelBillProductUserPO record);

    UbcRelBillProductUserPO selectByPrimaryKey(Long relId);

    int updateByPrimaryKeySelective(UbcRelBillProductUserPO record);

    int updateByPrimaryKey(UbcRelBillProductUserPO record);

    int insertList(List<UbcRelBillProductUserPO> ubcRelBillProductUserPOList);

    /**
     * The Page carries paging state, and the record supplies the filter values for the paged
     * select.
     */
    List<UbcRelBillProductUserPO> selectByPage(Page<UbcRelBillProductUserPO> ubcRelBillProductUserPOPage, UbcRelBillProductUserPO ubcRelBillProductUserPO);
}
