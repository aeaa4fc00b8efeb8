/*
 * Sync entry for one user's product, holding the user ID, product ID and product name. These are
 * the same-named fields of UbcUserProductDetailPO, without its own ID and creation time.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户产品明细同步信息
 */
@Data
public class UbcSynUserProductDetailInfoBO implements Serializable {

    private static final long serialVersionUID = -2941261824369485265L;

    @DocField(desc = "用户ID")
    private String userId;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;
}
