/*
 * One product-account relation, linking a user and an order serial to a product and its billing
 * rule ID, with the order status and creation time. Its fields match UbcRelBillProductUserPO by
 * name and type, so BeanCopyUtil can copy between them.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品账户关系
 */
@Data
public class UbcRelBillProductUserBO implements Serializable {

    private static final long serialVersionUID = 2720188799439360828L;

    @DocField(desc = "产品账户关系ID")
    private Long billProductUserId;

    @DocField(desc = "用户ID")
    private String userId;

    @DocField(desc = "订购流水")
    private String orderId;

    @DocField(desc = "产品计费规则ID")
    private Long productRuleId;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "订购状态")
    private Integer orderStatus;

    @DocField(desc = "创建时间")
    private Date createTime;
}
