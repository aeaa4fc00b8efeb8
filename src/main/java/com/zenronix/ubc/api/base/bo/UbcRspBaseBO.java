/*
 * Base of the response BOs here: a response code and description that subclasses inherit. The
 * tests expect code 0000 when a call succeeds.
 */
package com.zenronix.ubc.api.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 出参基类
 */
@Data
public class UbcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2779842168810268950L;

    @DocField(desc = "响应编码")
    private String respCode;

    @DocField(desc = "响应描述")
    private String respDesc;
}
