/*
 * Carries the filters for a paged query of a user's bill list: user id and name, billing item code
 * and name, account period type and account period. Paging comes from UbcReqPageBO. Every field is
 * a plain nullable value with no checks of its own.
 */
package com.zenronix.ubc.api.ability.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's default here leaves superclass state, including paging, out of equals and hashCode, so
 * two requests with the same filters are equal even when their pages differ.
 */
@EqualsAndHashCode
@ToString
public class UbcQryUserBillListAbilityReqBO extends UbcReqPageBO {

    private static final long serialVersionUID = 5654835276765203002L;

    @DocField(desc = "用户id")
    private String userId;

    @DocField(desc = "用户名称")
    private String userName;

    @DocField(desc = "计费项编码")
    private String billItemCode;

    @DocField(desc = "计费项名称")
    private String billItemName;

    @DocField(desc = "账期类型")
    private Integer accountPeriodType;

    @DocField(desc = "账期")
    private String accountPeriod;

    /**
     * A supertype declares this accessor, and this override returns this class's own userId, so
     * callers typed as the supertype read the value set here; getUserName and both setters work
     * the same way.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public String getBillItemCode() {
        return billItemCode;
    }

    public String getBillItemName() {
        return billItemName;
    }

    public Integer getAccountPeriodType() {
        return accountPeriodType;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setBillItemCode(String billItemCode) {
        this.billItemCode = billItemCode;
    }

    public void setBillItemName(String billItemName) {
        this.billItemName = billItemName;
    }

    public void setAccountPeriodType(Integer accountPeriodType) {
        this.accountPeriodType = accountPeriodType;
    }

    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }
}
