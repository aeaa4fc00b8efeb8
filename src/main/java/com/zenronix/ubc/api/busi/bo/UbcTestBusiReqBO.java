/*
 * Serializable request for a test service; it carries no data fields.
 */
package com.zenronix.ubc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 测试服务请求实体
 */
@Data
public class UbcTestBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1998074221634523387L;
}
