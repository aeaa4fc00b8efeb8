/*
 * Row of the settlement bill export in which every column, counts and fee included, is already a
 * String. The all-arguments constructor takes the eight values in field order, from order number
 * to the charge in yuan.
 */
package com.zenronix.ubc.impl.dao.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 结算账单导出行
 */
@Getter
@AllArgsConstructor
public class UocTablePO {

    @DocField(desc = "订单编号")
    private String orderNo;

    @DocField(desc = "产品名称")
    private String productName;

    @DocField(desc = "订购时间")
    private String orderTime;

    @DocField(desc = "订购个数")
    private String orderNum;

    @DocField(desc = "使用次数")
    private String useCount;

    @DocField(desc = "计费方式")
    private String billType;

    @DocField(desc = "活动优惠")
    private String discount;

    @DocField(desc = "结算费用(元)")
    private String charge;
}
