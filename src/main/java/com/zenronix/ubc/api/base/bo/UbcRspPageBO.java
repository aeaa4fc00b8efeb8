/*
 * Paged response base over row type T. pageNo is the page returned, total is the number of pages
 * and recordsTotal is the number of records. For example, 3 records at 2 per page give total 2.
 */
package com.zenronix.ubc.api.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 分页查询出参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UbcRspPageBO<T> extends UbcRspBaseBO {

    private static final long serialVersionUID = -1221631392612070835L;

    @DocField(desc = "当前页码")
    private Integer pageNo;

    @DocField(desc = "总页数")
    private Integer total;

    @DocField(desc = "总记录数")
    private Integer recordsTotal;

    @DocField(desc = "数据列表")
    private List<T> rows;
}
