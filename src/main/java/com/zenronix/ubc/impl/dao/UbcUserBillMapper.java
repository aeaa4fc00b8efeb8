/*
 * Data access for user bills keyed by userBillId, with primary-key operations, a paged query
 * returning business objects, and a lookup by content.
 */
package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.api.common.bo.UbcUserBillBO;
import com.zenronix.ubc.impl.dao.po.UbcUserBillPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UbcUserBillMapper {
    int deleteByPrimaryKey(Long userBillId);

    int insert(UbcUserBillPO record);

    int insertSelective(UbcUserBillPO record);

    UbcUserBillPO selectByPrimaryKey(Long userBillId);

    /**
     * The Page and the result are typed by UbcUserBillBO, while the filter values come from a
     * UbcUserBillPO.
     */
    List<UbcUserBillBO> selectByPage(Page<UbcUserBillBO> ubcUserBillBOPage, UbcUserBillPO ubcUserBillPO);

    int updateByPrimaryKeySelective(UbcUserBillPO record);

    int updateByPrimaryKey(UbcUserBillPO record);

    /**
     * Returns every bill matching the values set on the given record, with no paging.
     */
    List<UbcUserBillPO> selectByContent(UbcUserBillPO content);
}
