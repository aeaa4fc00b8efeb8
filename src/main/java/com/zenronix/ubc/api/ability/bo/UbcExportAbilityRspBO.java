/*
 * Serializable export result that carries a response code and a description. Its equals, hashCode
 * and toString are all built from those two fields, so two results with the same code and text can
 * stand in for each other as map keys or set members.
 */
package com.zenronix.ubc.api.ability.bo;

import java.io.Serializable;

/**
 * @Description 导出接口出参BO
 */
public class UbcExportAbilityRspBO implements Serializable{

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 473331010171401728L;

    /**
     * 编码
     */
    private String respCode;

    /**
     * 描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Both fields are compared null-safely in declaration order: two nulls match, one null against
     * a value fails, and otherwise String.equals decides; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcExportAbilityRspBO)) {
            return false;
        }
        final UbcExportAbilityRspBO other = (UbcExportAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) {
            return false;
        }
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcExportAbilityRspBO;
    }

    /**
     * The hash starts at 1 and folds in each field as result*59 plus its hash, with 43 used for
     * null. With both fields null the result is (1*59+43)*59+43 = 6061, which keeps it consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, since string concatenation is used.
     */
    @Override
    public String toString() {
        return "UbcExportAbilityRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
