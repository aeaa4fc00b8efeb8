/*
 * Holds the integer status flags for records, 1 and 0, each paired with its display remark.
 */
package com.zenronix.ubc.constant;

/**
 * @Description 数据库状态常量池类
 */
public class UbcDatabaseConstant {

    public static final Integer ACTAIVE = 1;
    public static final Integer INACTIVE = 0;

    public static final String ACTIVE_REMARK = "生效";
    public static final String INACTIVE_REMARK = "失效";

}
