/*
 * Plain data holder for one usage-log row per ability and version: business-call, success, error
 * and timeout counts, with response time kept as text; Lombok @Data generates its accessors.
 */
package com.zenronix.ubc.impl.dao.po;

import java.util.Date;

import lombok.Data;

@Data
public class UbcNlptLogPO {

    private String tableName;
    private Long logId;
    private String useId;
    private String abilityName;
    private String abilityVersion;
    private Long bizCount;
    private Long successCount;
    private Long errorCount;
    private Long timeoutCount;
    private String responseTime;
    private Date dealTime;
    private Date createTime;
}
