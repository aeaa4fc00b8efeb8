/*
 * Test table row with an ID and a name, matching the test response BOs.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 测试表PO
 */
@Data
public class TestPO {

    @DocField(desc = "主键ID")
    private Long id;

    @DocField(desc = "名称")
    private String name;
}
