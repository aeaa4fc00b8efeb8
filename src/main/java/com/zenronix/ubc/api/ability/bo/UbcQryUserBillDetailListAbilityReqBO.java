/*
 * Filter input for a paged list query of user billing detail records. Paging fields come from the
 * inherited base. The fields declared here filter by user, billing item, product and product type,
 * billed object, bill type, account period and its type, and consume type (1 prepaid, 2 postpaid),
 * and none is marked required. Lombok's @Data equality covers only these declared fields, not the
 * inherited ones.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 分页查询用户计费明细列表 Request BO.
 */
@Data
public class UbcQryUserBillDetailListAbilityReqBO extends UbcReqPageBO {

    /**
     * A fixed serial version keeps earlier serialized requests compatible; leave it unchanged when
     * adding filters.
     */
    private static final long serialVersionUID = 3358162254535036921L;

    /**
     * 用户id
     */
    @DocField(desc = "用户id")
    private String userId;

    /**
     * 用户名称
     */
    @DocField(desc = "用户名称")
    private String userName;

    /**
     * 计费项编码
     */
    @DocField(desc = "计费项编码")
    private String billItemCode;

    /**
     * 计费项名称
     */
    @DocField(desc = "计费项名称")
    private String billItemName;

    /**
     * 产品id
     */
    @DocField(desc = "产品id")
    private String productId;

    /**
     * 产品名称
     */
    @DocField(desc = "产品名称")
    private String productName;

    /**
     * 产品类型
     */
    @DocField(desc = "产品类型")
    private Integer productType;

    /**
     * 计费对象id
     */
    @DocField(desc = "计费对象id")
    private String billObjectId;

    /**
     * 计费对象名称
     */
    @DocField(desc = "计费对象名称")
    private String billObjectName;

    /**
     * 账单类型
     */
    @DocField(desc = "账单类型")
    private Integer billType;

    /**
     * 账期类型
     */
    @DocField(desc = "账期类型")
    private Integer accountPeriodType;

    /**
     * 账期
     */
    @DocField(desc = "账期")
    private String accountPeriod;

    /**
     * 消费类型 1：预付费  2：后付费
     */
    @DocField(desc = "消费类型 1：预付费  2：后付费")
    private Integer consumeType;
}
