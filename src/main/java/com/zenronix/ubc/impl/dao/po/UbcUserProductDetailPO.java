/*
 * Row of the user product detail table, with its own detail ID. It records which product, by ID
 * and name, a user has, and when the row was created.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 用户产品明细表 UbcUserProductDetailPO
 */
@Data
public class UbcUserProductDetailPO {

    @DocField(desc = "用户产品明细ID")
    private Long userProductDetailId;

    @DocField(desc = "用户ID")
    private String userId;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    @DocField(desc = "创建时间")
    private Date createTime;
}
