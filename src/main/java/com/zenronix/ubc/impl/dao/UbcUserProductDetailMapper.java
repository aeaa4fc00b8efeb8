/*
 * Data access for user product detail rows keyed by a Long userProductDetailId. The sync service
 * calls insert once per row after it has assigned the id.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcUserProductDetailPO;

public interface UbcUserProductDetailMapper {
    int deleteByPrimaryKey(Long userProductDetailId);

    int insert(UbcUserProductDetailPO record);

    int insertSelective(UbcUserProductDetailPO record);

    UbcUserProductDetailPO selectByPrimaryKey(Long userProductDetailId);

    int updateByPrimaryKeySelective(UbcUserProductDetailPO record);

    int updateByPrimaryKey(UbcUserProductDetailPO record);
}
