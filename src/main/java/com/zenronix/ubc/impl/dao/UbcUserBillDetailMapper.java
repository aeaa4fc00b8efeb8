/*
 * Data access for user bill detail rows keyed by userBillDetailId, with primary-key operations and
 * two queries that take the same kind of filter record.
 */
package com.zenronix.ubc.impl.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.ubc.impl.dao.po.UbcUserBillDetailPO;

import java.util.List;

public interface UbcUserBillDetailMapper {
    int deleteByPrimaryKey(Long userBillDetailId);

    int insert(UbcUserBillDetailPO record);

    int insertSelective(UbcUserBillDetailPO record);

    UbcUserBillDetailPO selectByPrimaryKey(Long userBillDetailId);

    int updateByPrimaryKeySelective(UbcUserBillDetailPO record);

    int updateByPrimaryKey(UbcUserBillDetailPO record);

    /**
     * Same filter record as queryAll, but limited to the page described by the Page argument.
     */
    List<UbcUserBillDetailPO> queryPage(Page<UbcUserBillDetailPO> page, UbcUserBillDetailPO record);

    List<UbcUserBillDetailPO> queryAll(UbcUserBillDetailPO record);
}
