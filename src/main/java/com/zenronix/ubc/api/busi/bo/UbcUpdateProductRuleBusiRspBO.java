/*
 * Adds no fields to the inherited response base; only its fixed string form differs.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import lombok.Data;

@Data
public class UbcUpdateProductRuleBusiRspBO extends UbcRspBaseBO {


    private static final long serialVersionUID = -7491679812470499286L;

    /**
     * With this explicit method Lombok generates no toString, so inherited fields never show in
     * the output.
     */
    @Override
    public String toString() {
        return "UbcUpdateProductRuleBusiRspBO()";
    }
}
