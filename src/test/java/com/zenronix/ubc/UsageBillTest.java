/*
 * Integration tests for usage logs, bill details and bills: each test posts to a /ubc/test
 * endpoint or calls a service bean directly, then reads the tables with plain SQL to see what was
 * stored. Each test makes its user and ability names unique with System.nanoTime(), so rows left
 * by other tests or earlier runs in the shared database don't change its counts. The helpers build
 * a success-only log or insert a detail or bill row straight into the database.
 */
package com.zenronix.ubc;

import com.zenronix.ubc.api.ability.UbcAddUserBillDetailAbilityService;
import com.zenronix.ubc.api.ability.UbcNlptLogPOService;
import com.zenronix.ubc.api.ability.bo.UbcNlptLogBO;
import com.zenronix.ubc.api.base.bo.UbcRspBaseBO;
import com.ohaotian.plugin.db.Sequence;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.util.NestedServletException;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UsageBillTest extends UbcTestSupport {

    /**
     * product_rule_id of the rule row that the account test rewrites, switching its bill_rule_code
     * to 7 and resetting it to 8.
     */
    private static final long RULE_ID = 468785216607510528L;

    @Autowired
    private UbcNlptLogPOService ubcNlptLogPOService;

    @Autowired
    private UbcAddUserBillDetailAbilityService ubcAddUserBillDetailAbilityService;

    /**
     * Builds a log of successes only: bizCount equals successCount, error and timeout counts are
     * zero and the version is always v1; dealTime stays text so a test can pass a malformed one.
     */
    private static UbcNlptLogBO log(String user, String ability, long successCount, String dealTime) {
        UbcNlptLogBO bo = new UbcNlptLogBO();
        bo.setUseId(user);
        bo.setAbilityName(ability);
        bo.setAbilityVersion("v1");
        bo.setBizCount(successCount);
        bo.setSuccessCount(successCount);
        bo.setErrorCount(0L);
        bo.setTimeoutCount(0L);
        bo.setResponseTime("12");
        bo.setDealTime(dealTime);
        return bo;
    }

    private int logRows(String table, String user) {
        // The table name is concatenated because it cannot be a bound parameter; only the user is
        // bound.
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE use_id = ?", Integer.class, user);
    }

    private void detail(String user, String productName, String accountPeriod, long useAmount) {
        // Each row gets a fresh Sequence id; a detail row is also how a test marks a user's period
        // as already detailed.
        jdbc.update("INSERT INTO ubc_user_bill_detail (bill_detail_id, user_id, product_name, account_period, use_amount) VALUES (?, ?, ?, ?, ?)",
                Sequence.getInstance().nextId(), user, productName, accountPeriod, useAmount);
    }

    private void bill(String user, String ability, String version, long usage) {
        // The period is fixed at 202303 and only cumulative usage is set, so the fee columns start
        // empty until the account endpoint fills them.
        jdbc.update("INSERT INTO ubc_user_bill (bill_id, user_id, ability_name, ability_version, account_period, cumulative_usage) VALUES (?, ?, ?, ?, '202303', ?)",
                Sequence.getInstance().nextId(), user, ability, version, usage);
    }

    @Test
    void insertDateStoresOneLogInTheTableOfItsMonth() throws Exception {
        String user = "u" + System.nanoTime();
        postJson("/ubc/test/insertDate", "{\"useId\":\"" + user + "\",\"abilityName\":\"ocr\",\"abilityVersion\":\"v1\","
                + "\"successCount\":7,\"dealTime\":\"2023-03-15 10:20:30\"}").andExpect(status().isOk());

        // The deal time's month, 03, picks table ubc_nlpt_log_03.
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_nlpt_log_03 WHERE use_id = ?", user);
        assertThat(row.get("success_count")).isEqualTo(7L);
        assertThat(row.get("ability_name")).isEqualTo("ocr");
        assertThat(row.get("deal_time")).isEqualTo(Timestamp.valueOf("2023-03-15 10:20:30"));
    }

    @Test
    void insertDateWithADealTimeInAnotherFormFailsAndStoresNothing() {
        String user = "u" + System.nanoTime();
        // A slash-separated time, unlike the dash form accepted above, fails to parse, and the
        // ParseException reaches the test wrapped by MockMvc.
        NestedServletException e = assertThrows(NestedServletException.class, () -> postJson("/ubc/test/insertDate",
                "{\"useId\":\"" + user + "\",\"successCount\":7,\"dealTime\":\"2023/03/15 10:20:30\"}"));
        assertThat(e.getCause()).isInstanceOf(ParseException.class);

        // All twelve monthly tables are checked because the failed call must leave no row in any
        // of them.
        for (int month = 1; month <= 12; month++) {
            assertThat(logRows(String.format("ubc_nlpt_log_%02d", month), user)).isZero();
        }
    }

    @Test
    void insertBranchDatePutsEachMonthInItsTable() throws Exception {
        String user = "u" + System.nanoTime();
        ubcNlptLogPOService.insertBranchDate(Arrays.asList(log(user, "ocr", 1, "2023-03-01 00:00:00"),
                log(user, "ocr", 2, "2023-04-02 00:00:00"), log(user, "ocr", 3, "2022-03-31 23:59:59")));

        // Both March logs land in _03 though one is from 2022, so the table is chosen by month
        // alone, ignoring the year.
        assertThat(logRows("ubc_nlpt_log_03", user)).isEqualTo(2);
        assertThat(logRows("ubc_nlpt_log_04", user)).isEqualTo(1);
    }

    @Test
    void billDetailListIsFilteredByTheRequestAndNeedsAUser() throws Exception {
        String user = "u" + System.nanoTime();
        // Two rows of the user in different periods and one of another user; filtering by user and
        // 202303 must leave only the ocr row of 10.
        detail(user, "ocr", "202303", 10);
        detail(user, "asr", "202304", 20);
        detail("other" + user, "ocr", "202303", 30);

        postJson("/ubc/test/UbcQryUserBillDetailListAbilityService", "{\"userId\":\"" + user + "\",\"accountPeriod\":\"202303\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].productName").value("ocr"))
                .andExpect(jsonPath("$.rows[0].useAmount").value(10));
        // A userId of a single space counts as empty and is refused in the reply body with code
        // 8888, not by an exception.
        postJson("/ubc/test/UbcQryUserBillDetailListAbilityService", "{\"userId\":\" \"}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("用户ID不允许为空"));
    }

    @Test
    void billListGivesOneSummaryRowPerDetailRowAndNeedsAUser() throws Exception {
        String user = "u" + System.nanoTime();
        // Two rows of one product in different periods give two summary rows, each carrying its
        // own use_amount as useCount, rather than one summed row.
        detail(user, "ocr", "202303", 10);
        detail(user, "ocr", "202304", 20);

        postJson("/ubc/test/UbcQryUserBillListAbilityService", "{\"userId\":\"" + user + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.rows.length()").value(2))
                .andExpect(jsonPath("$.rows[0].productName").value("ocr"))
                .andExpect(jsonPath("$.rows[0].useCount").value(10))
                .andExpect(jsonPath("$.rows[1].useCount").value(20));
        postJson("/ubc/test/UbcQryUserBillListAbilityService", "{\"userId\":\" \"}")
                .andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("用户ID不允许为空"));
    }

    @Test
    void addUserBillDetailSumsEachGroupIntoItsBillAndSkipsAPeriodWithDetails() {
        String user = "u" + System.nanoTime();
        String ability = "a" + System.nanoTime();
        // Reads the usage of the v1 bill in 202303; containsExactly on the list also proves there
        // is exactly one such bill.
        String billUsage = "SELECT cumulative_usage FROM ubc_user_bill WHERE user_id = ? AND ability_name = ? AND ability_version = 'v1' AND account_period = '202303'";

        // Logs of 3 and 5 share user, ability and month, so they form one group summed to 8; the
        // ability+b log forms its own group of 2.
        UbcRspBaseBO rsp = ubcAddUserBillDetailAbilityService.addUserBillDetail(Arrays.asList(log(user, ability, 3, "2023-03-01 08:00:00"),
                log(user, ability, 5, "2023-03-20 08:00:00"), log(user, ability + "b", 2, "2023-03-02 08:00:00")));
        assertThat(rsp.getRespCode()).isEqualTo("0000");
        assertThat(jdbc.queryForList(billUsage, Long.class, user, ability)).containsExactly(8L);
        assertThat(jdbc.queryForList(billUsage, Long.class, user, ability + "b")).containsExactly(2L);

        // A later call for a month that already has a bill adds to it, 8 + 4 = 12, instead of
        // creating a second row.
        ubcAddUserBillDetailAbilityService.addUserBillDetail(Arrays.asList(log(user, ability, 4, "2023-03-21 08:00:00")));
        assertThat(jdbc.queryForList(billUsage, Long.class, user, ability)).containsExactly(12L);

        // One malformed dealTime makes the whole batch answer 8888, and the valid log of 4 is not
        // added either, so usage stays 12.
        rsp = ubcAddUserBillDetailAbilityService.addUserBillDetail(Arrays.asList(
                log(user, ability, 4, "2023-03-21 08:00:00"), log(user, ability, 1, "2023/03/22 08:00:00")));
        assertThat(rsp.getRespCode()).isEqualTo("8888");
        assertThat(jdbc.queryForList(billUsage, Long.class, user, ability)).containsExactly(12L);

        String detailed = "d" + System.nanoTime();
        // A detail row for the user in 202303, here with zero amount and a product other than the
        // logged ability, makes the service skip that period, so no bill is made.
        detail(detailed, "ocr", "202303", 0);
        ubcAddUserBillDetailAbilityService.addUserBillDetail(Arrays.asList(log(detailed, ability, 3, "2023-03-01 08:00:00")));
        assertThat(jdbc.queryForList(billUsage, Long.class, detailed, ability)).isEmpty();
    }

    @Test
    void accountRepricesEveryMatchingBillFromTheFixedProductRule() throws Exception {
        String ability = "a" + System.nanoTime();
        String user = "u" + System.nanoTime();
        // Bills for the user on v1, another user on v1 and the user on v2; the request names only
        // ability and v1, so both v1 bills are repriced whatever their user, and the v2 bill keeps
        // null fees.
        bill(user, ability, "v1", 1000);
        bill("other" + user, ability, "v1", 1000);
        bill(user, ability, "v2", 1000);
        String fees = "SELECT accumulated_sstandard_fee, cumulative_discount, accumulated_settlement_fee FROM ubc_user_bill WHERE ability_name = ? AND ability_version = ?";
        String request = "{\"abilityName\":\"" + ability + "\",\"abilityVersion\":\"v1\"}";

        postJson("/ubc/test/account", request).andExpect(jsonPath("$.respCode").value("0000"));
        // With the rule as the test data sets it, usage 1000 gives standard fee 50, discount 40
        // and settlement 50 - 40 = 10, read back as four-decimal text.
        assertThat(jdbc.queryForList(fees, ability, "v1")).hasSize(2).allSatisfy(row -> assertThat(row.values())
                .containsExactly("50.0000", "40.0000", "10.0000"));
        assertThat(jdbc.queryForMap(fees, ability, "v2").values()).containsOnlyNulls();

        String billRule = "UPDATE ubc_product_rule SET bill_rule_code = ? WHERE product_rule_id = ?";
        // With bill_rule_code 7 the same bills are repriced to zero, overwriting the earlier fees;
        // finally resets it to 8 even when an assertion fails, so later tests see that value.
        jdbc.update(billRule, "7", RULE_ID);
        try {
            postJson("/ubc/test/account", request).andExpect(jsonPath("$.respCode").value("0000"));
            assertThat(jdbc.queryForList(fees, ability, "v1")).hasSize(2).allSatisfy(row -> assertThat(row.values())
                    .containsExactly("0.0000", "0.0000", "0.0000"));
        } finally {
            jdbc.update(billRule, "8", RULE_ID);
        }
    }
}
