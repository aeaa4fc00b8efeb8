/*
 * One table column: title is the header shown, and key is the map key that each data row uses for
 * this column's value.
 */
package com.zenronix.ubc.api.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 列信息
 */
@Data
public class UbcColumnInfoBO implements Serializable {

    private static final long serialVersionUID = 4575188835603083949L;

    @DocField(desc = "列标题")
    private String title;

    @DocField(desc = "列编码")
    private String key;
}
