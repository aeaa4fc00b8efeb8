package com.zenronix.ubc.api.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询入参基类
 */
@Data
public class UbcReqPageBO implements Serializable {

    private static final long serialVersionUID = 6457103435779147279L;

    /**
     * Defaults to the first page, so a request without paging still lists.
     */
    @DocField(desc = "页码 默认1")
    private Integer pageNo = 1;

    @DocField(desc = "每页条数 默认10")
    private Integer pageSize = 10;

    @DocField(desc = "用户ID")
    private String userId;

    @DocField(desc = "用户名称")
    private String userName;
}
