/*
 * One row of the user bill list: a product name and the number of times it was used, held as a
 * Long.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户账单列表行
 */
@Data
public class UbcQryUserBillListBO implements Serializable {

    private static final long serialVersionUID = 6282165802702628427L;

    @DocField(desc = "产品名称")
    private String productName;

    @DocField(desc = "使用次数")
    private Long useCount;
}
