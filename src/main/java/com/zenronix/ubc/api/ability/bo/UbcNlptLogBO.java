/*
 * Serializable record of one interface-log entry: target table name, log id, flow id, ability name
 * and version, four call counts, and three time values kept as text. Callers fill it only through
 * setters, with no validation or defaults, and read it back through getters. The equals, hashCode
 * and toString methods each cover all twelve fields in the same order, so any field added later
 * has to be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.ubc.api.ability.bo;

import java.io.Serializable;

/**
 * @Description 接口日志bo
 */
public class UbcNlptLogBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 6017727208863839766L;

    /**
     * 日志表名
     */
    private String tableName;

    /**
     * 接口日志ID
     */
    private Long logId;

    /**
     * 调用流程ID
     */
    private String useId;

    /**
     * 能力名称
     */
    private String abilityName;

    /**
     * 能力版本
     */
    private String abilityVersion;

    /**
     * 业务动作数
     */
    private Long bizCount;

    /**
     * 成功数
     */
    private Long successCount;

    /**
     * 失败数
     */
    private Long errorCount;

    /**
     * 服务超时数
     */
    private Long timeoutCount;

    /**
     *  最大响应时间
     */
    private String responseTime;

    /**
     * 最大办理时间
     */
    private String dealTime;

    /**
     * 记录时间
     */
    private String createTime;

    /**
     * Plain accessor; like every field here, the table name may be null and takes part in equality
     * and hashing.
     */
    public String getTableName() {
        return tableName;
    }

    public Long getLogId() {
        return logId;
    }

    public String getUseId() {
        return useId;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public String getAbilityVersion() {
        return abilityVersion;
    }

    /**
     * The four counts are independent boxed Longs that may each be null; nothing in this class
     * ties successCount, errorCount or timeoutCount to bizCount.
     */
    public Long getBizCount() {
        return bizCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getErrorCount() {
        return errorCount;
    }

    public Long getTimeoutCount() {
        return timeoutCount;
    }

    /**
     * Response, deal and create times are held as Strings, so equality and hashing compare exact
     * characters; for example, "1.0" and "1.00" count as different.
     */
    public String getResponseTime() {
        return responseTime;
    }

    public String getDealTime() {
        return dealTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Setters store the argument as given. Because String and Long are immutable, a caller cannot
     * alter a stored value afterwards except by calling a setter again.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public void setUseId(String useId) {
        this.useId = useId;
    }

    public void setAbilityName(String abilityName) {
        this.abilityName = abilityName;
    }

    public void setAbilityVersion(String abilityVersion) {
        this.abilityVersion = abilityVersion;
    }

    public void setBizCount(Long bizCount) {
        this.bizCount = bizCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setErrorCount(Long errorCount) {
        this.errorCount = errorCount;
    }

    public void setTimeoutCount(Long timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns true at once for the same reference, and false for null or any non-instance, since
     * instanceof fails on null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UbcNlptLogBO)) {
            return false;
        }
        final UbcNlptLogBO other = (UbcNlptLogBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each of the twelve fields is compared in declaration order with the same null-safe
        // pattern: both null matches, exactly one null fails, and otherwise the value's own equals
        // decides. The first mismatch returns false.
        final Object this$tableName = this.getTableName();
        final Object other$tableName = other.getTableName();
        if (this$tableName == null ? other$tableName != null : !this$tableName.equals(other$tableName)) {
            return false;
        }
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        final Object this$useId = this.getUseId();
        final Object other$useId = other.getUseId();
        if (this$useId == null ? other$useId != null : !this$useId.equals(other$useId)) {
            return false;
        }
        final Object this$abilityName = this.getAbilityName();
        final Object other$abilityName = other.getAbilityName();
        if (this$abilityName == null ? other$abilityName != null : !this$abilityName.equals(other$abilityName)) {
            return false;
        }
        final Object this$abilityVersion = this.getAbilityVersion();
        final Object other$abilityVersion = other.getAbilityVersion();
        if (this$abilityVersion == null ? other$abilityVersion != null :
                !this$abilityVersion.equals(other$abilityVersion)) {
            return false;
        }
        // Long.equals matches only another Long holding the same value, so a count of 5 equals
        // another count of 5, but a null count never equals a count of 0.
        final Object this$bizCount = this.getBizCount();
        final Object other$bizCount = other.getBizCount();
        if (this$bizCount == null ? other$bizCount != null : !this$bizCount.equals(other$bizCount)) {
            return false;
        }
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount)) {
            return false;
        }
        final Object this$errorCount = this.getErrorCount();
        final Object other$errorCount = other.getErrorCount();
        if (this$errorCount == null ? other$errorCount != null : !this$errorCount.equals(other$errorCount)) {
            return false;
        }
        final Object this$timeoutCount = this.getTimeoutCount();
        final Object other$timeoutCount = other.getTimeoutCount();
        if (this$timeoutCount == null ? other$timeoutCount != null : !this$timeoutCount.equals(other$timeoutCount)) {
            return false;
        }
        final Object this$responseTime = this.getResponseTime();
        final Object other$responseTime = other.getResponseTime();
        if (this$responseTime == null ? other$responseTime != null : !this$responseTime.equals(other$responseTime)) {
            return false;
        }
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcNlptLogBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null; int overflow wraps
        // silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $tableName = this.getTableName();
        // The first step turns a null table name into 1*59+43 = 102; a non-null name contributes
        // 59 plus its String hash instead.
        result = result * PRIME + ($tableName == null ? 43 : $tableName.hashCode());
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $useId = this.getUseId();
        result = result * PRIME + ($useId == null ? 43 : $useId.hashCode());
        final Object $abilityName = this.getAbilityName();
        result = result * PRIME + ($abilityName == null ? 43 : $abilityName.hashCode());
        final Object $abilityVersion = this.getAbilityVersion();
        result = result * PRIME + ($abilityVersion == null ? 43 : $abilityVersion.hashCode());
        final Object $bizCount = this.getBizCount();
        result = result * PRIME + ($bizCount == null ? 43 : $bizCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $errorCount = this.getErrorCount();
        result = result * PRIME + ($errorCount == null ? 43 : $errorCount.hashCode());
        final Object $timeoutCount = this.getTimeoutCount();
        result = result * PRIME + ($timeoutCount == null ? 43 : $timeoutCount.hashCode());
        final Object $responseTime = this.getResponseTime();
        result = result * PRIME + ($responseTime == null ? 43 : $responseTime.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null values print as the text null.
        return "UbcNlptLogBO(tableName=" + this.getTableName() + ", logId=" + this.getLogId() + ", useId=" + this.getUseId() + ", abilityName=" + this.getAbilityName() + ", abilityVersion=" + this.getAbilityVersion() + ", bizCount=" + this.getBizCount() + ", successCount=" + this.getSuccessCount() + ", errorCount=" + this.getErrorCount() + ", timeoutCount=" + this.getTimeoutCount() + ", responseTime=" + this.getResponseTime() + ", dealTime=" + this.getDealTime() + ", createTime=" + this.getCreateTime() + ")";
    }
}
