/*
 * Loads one TestPO by its numeric id; the test service always asks for id 0.
 */
package com.zenronix.ubc.impl.dao;

import com.zenronix.ubc.impl.dao.po.TestPO;

public interface TestMapper {

    TestPO getModelById(long id);

}
