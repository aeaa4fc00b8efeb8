/*
 * Request for syncing user product details, holding the batch of detail records to sync; Lombok's
 * @Data supplies accessors, equals, hashCode and toString over that list.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.common.bo.UbcSynUserProductDetailInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UbcSynUserProductDetailAbilityReqBO implements Serializable {

    /**
     * May be null or empty, since nothing here checks it.
     */
    @DocField(desc = "数据集合")
    private List<UbcSynUserProductDetailInfoBO> ubcSynUserProductDetailInfoBOS;

}
