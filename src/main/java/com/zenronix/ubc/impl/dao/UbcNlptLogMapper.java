/*
 * Inserts log records one at a time or in batches; the batch form takes the name of the target
 * table, so one method can write to different tables.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.UbcNlptLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface UbcNlptLogMapper {

    /**
     * 单个插入
     */
    public Integer insert(UbcNlptLogPO record);

    /**
     * 批量插入到指定表
     */
    public Integer addBatchUbcNlptLogPO(List<UbcNlptLogPO> record, String tableName);

}
