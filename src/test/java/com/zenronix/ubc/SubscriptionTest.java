/*
 * Covers the sync that records a user's ordered product rules, the paged list of those records,
 * and the sync of user product details. Rules are seeded with insertRule at a chosen status, entry
 * and syncJson build request bodies, and relations counts what was written for a user, so failing
 * syncs can be shown to write nothing. User ids come from System.nanoTime(), so each test counts
 * only its own rows.
 */
package com.zenronix.ubc;


import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Subscriptions of users to product rules, and user product details.
 */
class SubscriptionTest extends UbcTestSupport {

    private static final String SYNC = "/UbcSynBillProductUserRelAbilityService";

    /** Inserts a product rule on bill rule 8 with the given status and returns its id. */
    private long insertRule(String productId, int status) {
        // The id is a nanoTime value, so an id made the same way without inserting serves as an
        // unknown rule.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO ubc_product_rule (product_rule_id, bill_rule_code, product_id, bill_unit_status) VALUES (?, '8', ?, ?)",
                id, productId, status);
        return id;
    }

    /**
     * productRuleId is an Object so that a long or an int is written unquoted as a JSON number.
     */
    private static String entry(Object productRuleId, String productId) {
        return "{\"productRuleId\":" + productRuleId + ",\"productId\":\"" + productId + "\",\"billObjectId\":\"obj\"}";
    }

    /**
     * With no entries the list is written as [], which the sync must reject.
     */
    private static String syncJson(String userId, String orderId, String... entries) {
        return "{\"userId\":\"" + userId + "\",\"orderId\":\"" + orderId + "\",\"ubcSynBillProductInfoBOs\":["
                + String.join(",", entries) + "]}";
    }


    private int relations(String userId) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM ubc_rel_bill_product_user WHERE user_id = ?", Integer.class, userId);
    }

    @Test
    void syncWritesOneRelationPerProductEntry() throws Exception {
        String userId = "u" + System.nanoTime();
        long rule1 = insertRule("pa" + userId, 1);
        long rule2 = insertRule("pb" + userId, 1);
        // Two entries on two active rules must give two relation rows.
        postJson(SYNC, syncJson(userId, "o1", entry(rule1, "pa" + userId), entry(rule2, "pb" + userId)))
                .andExpect(jsonPath("$.respCode").value("0000"));

        // Ordering by product_id puts "pa" before "pb", so row 0 belongs to rule1.
        List<Map<String, Object>> rows = jdbc.queryForList(
                "SELECT * FROM ubc_rel_bill_product_user WHERE user_id = ? ORDER BY product_id", userId);
        assertEquals(2, rows.size());
        assertEquals(List.of(rule1, rule2), List.of(rows.get(0).get("product_rule_id"), rows.get(1).get("product_rule_id")));
        // Each relation gets its own id, and every row starts with order_status 0.
        assertNotEquals(rows.get(0).get("bill_product_user_id"), rows.get(1).get("bill_product_user_id"));
        for (Map<String, Object> row : rows) {
            assertEquals("o1", row.get("order_id"));
            assertEquals(0, row.get("order_status"));
            assertNotNull(row.get("create_time"));
        }
    }

    @Test
    void syncRejectsMissingFields() {
        String userId = "u" + System.nanoTime();
        String ok = entry(1, "p");
        // Each body leaves out one required value in turn: the user id, the order id, every entry,
        // then an entry's productRuleId, productId or billObjectId; each must fail with 24001.
        for (String json : List.of(
                syncJson("", "o1", ok),
                syncJson(userId, "", ok),
                syncJson(userId, "o1"),
                syncJson(userId, "o1", "{\"productId\":\"p\",\"billObjectId\":\"obj\"}"),
                syncJson(userId, "o1", "{\"productRuleId\":1,\"billObjectId\":\"obj\"}"),
                syncJson(userId, "o1", "{\"productRuleId\":1,\"productId\":\"p\"}"))) {
            assertFails(SYNC, json, "24001");
        }
        assertEquals(0, relations(userId));
    }

    @Test
    void syncRejectsUnknownOrInactiveRuleAndWritesNothing() {
        String userId = "u" + System.nanoTime();
        String active = entry(insertRule("pa" + userId, 1), "pa" + userId);
        // The first entry is valid, yet a never-inserted id gives 24003 and a rule with status 0
        // gives 24009; the count staying 0 shows the valid entry is not written either, so a
        // request is rejected as a whole.
        assertFails(SYNC, syncJson(userId, "o1", active, entry(System.nanoTime(), "px")), "24003");
        assertFails(SYNC, syncJson(userId, "o1", active, entry(insertRule("pb" + userId, 0), "pb" + userId)), "24009");
        assertEquals(0, relations(userId));
    }

    @Test
    void relationListPagesByRequestFields() throws Exception {
        String userId = "u" + System.nanoTime();
        for (int i = 0; i < 3; i++) {
            // Three o1 relations on rule 8 plus one o2 relation without product fields; filtering
            // by this user and order o1 leaves three.
            jdbc.update("INSERT INTO ubc_rel_bill_product_user (bill_product_user_id, user_id, order_id, product_rule_id, product_id, order_status)"
                    + " VALUES (?, ?, 'o1', 8, 'p', 0)", System.nanoTime(), userId);
        }
        jdbc.update("INSERT INTO ubc_rel_bill_product_user (bill_product_user_id, user_id, order_id, order_status) VALUES (?, ?, 'o2', 0)",
                System.nanoTime(), userId);
        // 3 rows at pageSize 2 give recordsTotal 3 and total 2 pages, with two rows on page 1.
        postJson("/UbcQryBillProductUserRelListAbilityService",
                "{\"userId\":\"" + userId + "\",\"orderId\":\"o1\",\"pageNo\":1,\"pageSize\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.pageNo").value(1))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows", hasSize(2)))
                .andExpect(jsonPath("$.rows[0].userId").value(userId))
                .andExpect(jsonPath("$.rows[0].orderId").value("o1"))
                .andExpect(jsonPath("$.rows[0].productRuleId").value(8));
    }

    @Test
    void userProductDetailSyncWritesOneRowPerDetail() throws Exception {
        String userId = "u" + System.nanoTime();
        // Each detail carries its own userId; here both belong to this test's user, so the rows
        // can be read back together.
        postJson("/UbcSynUserProductDetailAbilityService", """
                {"ubcSynUserProductDetailInfoBOS":[{"userId":"%s","productId":"p1","productName":"one"},
                                                   {"userId":"%s","productId":"p2","productName":"two"}]}"""
                .formatted(userId, userId))
                .andExpect(jsonPath("$.respCode").value("0000"));

        List<Map<String, Object>> rows = jdbc.queryForList(
                "SELECT * FROM ubc_user_product_detail WHERE user_id = ? ORDER BY product_id", userId);
        assertEquals(List.of("one", "two"), List.of(rows.get(0).get("product_name"), rows.get(1).get("product_name")));
        // Each detail row gets its own id and a creation time.
        assertNotEquals(rows.get(0).get("user_product_detail_id"), rows.get(1).get("user_product_detail_id"));
        assertNotNull(rows.get(0).get("create_time"));
        assertNotNull(rows.get(1).get("create_time"));
    }
}
