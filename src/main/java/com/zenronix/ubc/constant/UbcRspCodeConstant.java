/*
 * Defines response codes as strings: four-digit codes for plain success and system error, and
 * five-digit codes starting with 24 for common failures such as empty parameters, missing records
 * and failed inserts, deletes or updates.
 */
package com.zenronix.ubc.constant;

/**
 * @Description 响应状态码，24开头的5位状态码为服务组件通用状态码
 */
public class UbcRspCodeConstant {

    /**
     * 基础结果码
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "系统异常";

    /**
     * 通用结果码，24开头
     */
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "24000";
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "24001";
    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "24002";
    public static final String RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR = "24003";
    /**
     * Numbering skips 24004 through 24008, so state and write errors begin at 24009.
     */
    public static final String RESP_CODE_COMMON_STATE_ERROR = "24009";
    public static final String RESP_CODE_COMMON_INSERT_ERROR = "24010";
    public static final String RESP_CODE_COMMON_DELETE_ERROR = "24011";
    public static final String RESP_CODE_COMMON_UPDATE_ERROR = "24012";

}
