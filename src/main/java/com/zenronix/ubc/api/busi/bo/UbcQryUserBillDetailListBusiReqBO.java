/*
 * Carries the filters for a paged search of users' billing detail records: user, billing item,
 * product, billing object, bill type and accounting period fields plus the consume type, with
 * paging coming from UbcReqPageBO. The userId and userName accessors override methods of a
 * supertype, so code holding the supertype reads and writes the fields declared here. equals and
 * hashCode first defer to the superclass and then walk all thirteen declared fields in declaration
 * order through their getters. toString prints only those thirteen fields.
 */
package com.zenronix.ubc.api.busi.bo;

import com.zenronix.ubc.api.base.bo.UbcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 分页条件查询用户计费明细请求
 */
public class UbcQryUserBillDetailListBusiReqBO extends UbcReqPageBO {

    /**
     * Fixed serialization ID; changing it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 8277650368467099949L;

    @DocField(desc = "用户id")
    private String userId;

    @DocField(desc = "用户名称")
    private String userName;

    @DocField(desc = "计费项编码")
    private String billItemCode;

    @DocField(desc = "计费项名称")
    private String billItemName;

    @DocField(desc = "产品id")
    private String productId;

    @DocField(desc = "产品名称")
    private String productName;

    @DocField(desc = "产品类型")
    private Integer productType;

    @DocField(desc = "计费对象id")
    private String billObjectId;

    @DocField(desc = "计费对象名称")
    private String billObjectName;

    @DocField(desc = "账单类型")
    private Integer billType;

    @DocField(desc = "账期类型")
    private Integer accountPeriodType;

    @DocField(desc = "账期")
    private String accountPeriod;

    @DocField(desc = "消费类型 1：预付费  2：后付费")
    private Integer consumeType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcQryUserBillDetailListBusiReqBO)) return false;
        final UbcQryUserBillDetailListBusiReqBO other = (UbcQryUserBillDetailListBusiReqBO) o;
        // canEqual runs on the other object first, so a subclass that narrows canEqual can decline
        // and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited state must match too; super.equals receives the original argument, which
        // is the same object as other.
        if (!super.equals(o)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // From here each declared field is compared null-safely: both null match, one null fails,
        // otherwise equals on the value decides, and the first mismatch returns false at once.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        // userName is compared the same way even though its accessors are overrides; equals reads
        // it through this class's getter.
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$billItemCode = this.getBillItemCode();
        final Object other$billItemCode = other.getBillItemCode();
        if (this$billItemCode == null ? other$billItemCode != null : !this$billItemCode.equals(other$billItemCode))
            return false;
        final Object this$billItemName = this.getBillItemName();
        final Object other$billItemName = other.getBillItemName();
        if (this$billItemName == null ? other$billItemName != null : !this$billItemName.equals(other$billItemName))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        // Numeric filters such as productType compare by Integer value, not by object identity.
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$billObjectId = this.getBillObjectId();
        final Object other$billObjectId = other.getBillObjectId();
        if (this$billObjectId == null ? other$billObjectId != null : !this$billObjectId.equals(other$billObjectId))
            return false;
        final Object this$billObjectName = this.getBillObjectName();
        final Object other$billObjectName = other.getBillObjectName();
        if (this$billObjectName == null ? other$billObjectName != null : !this$billObjectName.equals(other$billObjectName))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$accountPeriodType = this.getAccountPeriodType();
        final Object other$accountPeriodType = other.getAccountPeriodType();
        if (this$accountPeriodType == null ? other$accountPeriodType != null : !this$accountPeriodType.equals(other$accountPeriodType))
            return false;
        final Object this$accountPeriod = this.getAccountPeriod();
        final Object other$accountPeriod = other.getAccountPeriod();
        if (this$accountPeriod == null ? other$accountPeriod != null : !this$accountPeriod.equals(other$accountPeriod))
            return false;
        final Object this$consumeType = this.getConsumeType();
        final Object other$consumeType = other.getConsumeType();
        // consumeType is the last field checked; only when all thirteen match does equals return
        // true.
        if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcQryUserBillDetailListBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash rather than 1, so inherited state also feeds the
        // result, matching equals' use of super.equals.
        int result = super.hashCode();
        final Object $userId = this.getUserId();
        // Each field then adds as result * 59 plus its hash, 43 for null: with a seed of s and
        // userId null the result is s * 59 + 43; int overflow wraps silently.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $billItemCode = this.getBillItemCode();
        result = result * PRIME + ($billItemCode == null ? 43 : $billItemCode.hashCode());
        final Object $billItemName = this.getBillItemName();
        result = result * PRIME + ($billItemName == null ? 43 : $billItemName.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $billObjectId = this.getBillObjectId();
        result = result * PRIME + ($billObjectId == null ? 43 : $billObjectId.hashCode());
        final Object $billObjectName = this.getBillObjectName();
        // Field order shapes the value, since each earlier field is multiplied by 59 once more for
        // every later field; reordering changes the hashes but not their agreement with equals.
        result = result * PRIME + ($billObjectName == null ? 43 : $billObjectName.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $accountPeriodType = this.getAccountPeriodType();
        result = result * PRIME + ($accountPeriodType == null ? 43 : $accountPeriodType.hashCode());
        final Object $accountPeriod = this.getAccountPeriod();
        result = result * PRIME + ($accountPeriod == null ? 43 : $accountPeriod.hashCode());
        final Object $consumeType = this.getConsumeType();
        // Integer.hashCode is the value itself, so consumeType 1 adds 1 and consumeType 2 adds 2
        // in this final step.
        result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
        return result;
    }

    /**
     * Overrides a supertype getter, so calls made through the supertype also return this class's
     * userId field.
     */
    @Override
    public String getUserId() {
        return userId;
    }

    /**
     * Overrides a supertype getter, so calls made through the supertype also return this class's
     * userName field.
     */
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

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Boxed Integer, so an unset product type stays null rather than defaulting to 0.
     */
    public Integer getProductType() {
        return productType;
    }

    public String getBillObjectId() {
        return billObjectId;
    }

    public String getBillObjectName() {
        return billObjectName;
    }

    public Integer getBillType() {
        return billType;
    }

    public Integer getAccountPeriodType() {
        return accountPeriodType;
    }

    /**
     * The period is a free-form String; no format is checked here.
     */
    public String getAccountPeriod() {
        return accountPeriod;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    /**
     * Overrides the supertype setter, so setting userId through the supertype stores the value in
     * this class's field.
     */
    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Overrides the supertype setter, so userName set through the supertype lands in this class's
     * field.
     */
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

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public void setBillObjectId(String billObjectId) {
        this.billObjectId = billObjectId;
    }

    public void setBillObjectName(String billObjectName) {
        this.billObjectName = billObjectName;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setAccountPeriodType(Integer accountPeriodType) {
        this.accountPeriodType = accountPeriodType;
    }

    public void setAccountPeriod(String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    /**
     * Stores any Integer as given, including null or values other than the two consume types
     * documented on the field.
     */
    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    @Override
    public String toString() {
        // Prints the thirteen declared fields in declaration order through their getters, showing
        // null for unset ones.
        return "UbcQryUserBillDetailListBusiReqBO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", billItemCode=" + this.getBillItemCode() + ", billItemName=" + this.getBillItemName() + ", productId=" + this.getProductId() + ", productName=" + this.getProductName() + ", productType=" + this.getProductType() + ", billObjectId=" + this.getBillObjectId() + ", billObjectName=" + this.getBillObjectName() + ", billType=" + this.getBillType() + ", accountPeriodType=" + this.getAccountPeriodType() + ", accountPeriod=" + this.getAccountPeriod() + ", consumeType=" + this.getConsumeType() + ")";
    }
}
