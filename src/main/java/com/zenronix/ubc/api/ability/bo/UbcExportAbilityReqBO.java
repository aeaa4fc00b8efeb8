package com.zenronix.ubc.api.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.OutputStream;
import java.io.Serializable;

/**
 * 导出接口入参BO
 */
@Data
public class UbcExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6898048680696325934L;

    @DocField(desc = "账期月份")
    private String acctMonth;

    @DocField(desc = "导出类型 excel或pdf")
    private String type;

    /**
     * The stream the file is written to; transient, it is never serialized.
     */
    @DocField(desc = "输出流")
    private transient OutputStream out;
}
