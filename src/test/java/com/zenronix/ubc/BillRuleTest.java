/*
 * Exercises bill rules against the database that UbcTestSupport exposes as jdbc: rows are seeded
 * with plain SQL, then list, detail, update and delete are driven by posting JSON to their paths,
 * while create calls the injected service bean directly. Each test builds its codes or names from
 * System.nanoTime(), so filters and lookups see only the rows that test wrote. Results are checked
 * in the JSON reply (respCode "0000" on success, 24000 or 24001 on bad input) and, for writes, by
 * reading the row back.
 */
package com.zenronix.ubc;

import com.zenronix.ubc.api.ability.UbcCreateBillRuleAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleAbilityRspBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Bill rules: list, detail, update and delete through their paths, create through its service bean.
 */
class BillRuleTest extends UbcTestSupport {

    @Autowired
    private UbcCreateBillRuleAbilityService createBillRuleService;

    /**
     * Seeds an active rule (bill_mod 1, bill_rule_status 1) with a fixed creator, so the read,
     * update and delete tests need no create call.
     */
    private void insertRule(String code, String name) {
        jdbc.update("INSERT INTO ubc_bill_rule (bill_rule_code, bill_rule_name, bill_mod, bill_rule_status, create_no, create_time) "
                + "VALUES (?, ?, 1, 1, 'test', NOW())", code, name);
    }


    @Test
    void listGivesTheAskedPageWithItsFigures() throws Exception {
        // All three rows share this name and no other row uses it, so the billRuleName filter
        // matches exactly these three.
        String name = "list" + System.nanoTime();
        insertRule(name + "a", name);
        insertRule(name + "b", name);
        insertRule(name + "c", name);
        // Worked paging: 3 matching rows at pageSize 2 make total 2 pages and recordsTotal 3; page
        // 2 holds the one remaining row, which the test expects to be the third rule, the code
        // ending in c.
        postJson("/UbcQryBillRuleListAbilityService",
                "{\"billRuleName\":\"" + name + "\",\"pageNo\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.pageNo").value(2))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].billRuleCode").value(name + "c"));
    }

    @Test
    void detailGivesTheRuleAndItsAttributesInOrder() throws Exception {
        String code = "det" + System.nanoTime();
        insertRule(code, "详情");
        // The attr_id values id and id+1 differ, and the row with attr_order 2 is inserted first,
        // so getting "first" before "second" shows the detail sorts by attr_order rather than by
        // insertion.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO ubc_bill_rule_attr (attr_id, bill_rule_code, attr_code, attr_order) VALUES (?, ?, 'second', 2)", id, code);
        jdbc.update("INSERT INTO ubc_bill_rule_attr (attr_id, bill_rule_code, attr_code, attr_order) VALUES (?, ?, 'first', 1)", id + 1, code);
        postJson("/UbcQryBillRuleDetailAbilityService", "{\"billRuleCode\":\"" + code + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.ubcBillRuleBO.billRuleName").value("详情"))
                .andExpect(jsonPath("$.ubcBillRuleAttrBOS.length()").value(2))
                .andExpect(jsonPath("$.ubcBillRuleAttrBOS[0].attrCode").value("first"))
                .andExpect(jsonPath("$.ubcBillRuleAttrBOS[1].attrCode").value("second"));
    }

    @Test
    void detailWithBlankCodeIs24000() {
        // A code of a single space is rejected with 24000, whereas the empty code in the update
        // test below gets 24001.
        assertFails("/UbcQryBillRuleDetailAbilityService", "{\"billRuleCode\":\" \"}", "24000");
    }

    @Test
    void updateWritesNameRemarkAndUpdater() throws Exception {
        String code = "upd" + System.nanoTime();
        insertRule(code, "旧名");
        postJson("/UbcUpdateBillRuleAbilityService", "{\"billRuleCode\":\"" + code
                + "\",\"billRuleName\":\"新名\",\"billRuleRemark\":\"新描述\",\"updateNo\":\"u1\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Reading the row back proves the three fields reached the table, not just that the reply
        // said "0000".
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule WHERE bill_rule_code = ?", code);
        assertEquals("新名", row.get("bill_rule_name"));
        assertEquals("新描述", row.get("bill_rule_remark"));
        assertEquals("u1", row.get("update_no"));
    }

    @Test
    void updateWithEmptyCodeIs24001() {
        assertFails("/UbcUpdateBillRuleAbilityService", "{\"billRuleCode\":\"\",\"billRuleName\":\"x\"}", "24001");
    }

    @Test
    void deleteKeepsTheRowWithStatusZero() throws Exception {
        // Delete is soft: the row must still exist for queryForMap, with bill_rule_status 0, the
        // deleter's id and an update time.
        String code = "del" + System.nanoTime();
        insertRule(code, "删除");
        postJson("/UbcDeleteBillRuleAbilityService", "{\"billRuleCode\":\"" + code + "\",\"updateNo\":\"u2\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule WHERE bill_rule_code = ?", code);
        assertEquals(0, row.get("bill_rule_status"));
        assertEquals("u2", row.get("update_no"));
        assertNotNull(row.get("update_time"));
    }

    @Test
    void createWritesAnActiveRule() {
        String code = "cre" + System.nanoTime();
        UbcCreateBillRuleAbilityReqBO req = new UbcCreateBillRuleAbilityReqBO();
        req.setBillRuleCode(code);
        req.setBillRuleName("新规则");
        req.setBillMod(1);
        req.setBillUnit("次");
        req.setCreateNo("c1");
        // Create goes through the bean rather than a path, so the reply object is read directly
        // and must echo the code that was sent.
        UbcCreateBillRuleAbilityRspBO rsp = createBillRuleService.createBillRule(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(code, rsp.getBillRuleCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule WHERE bill_rule_code = ?", code);
        assertEquals("新规则", row.get("bill_rule_name"));
        assertEquals(1, row.get("bill_mod"));
        // A new rule is written active, status 1, although the request carries no status.
        assertEquals(1, row.get("bill_rule_status"));
        assertEquals("c1", row.get("create_no"));
        assertNotNull(row.get("create_time"));
    }

    @Test
    void createWithoutARequiredFieldIs24001NamingIt() {
        UbcCreateBillRuleAbilityReqBO req = new UbcCreateBillRuleAbilityReqBO();
        req.setBillRuleCode("cre" + System.nanoTime());
        req.setBillRuleName("新规则");
        req.setBillMod(1);
        // billUnit and createNo are both left unset; the service throws instead of returning a
        // code, and the message names a single missing field, the billing unit 计费单位.
        UbcBusinessException e = assertThrows(UbcBusinessException.class, () -> createBillRuleService.createBillRule(req));
        assertEquals("24001", e.getMsgCode());
        assertEquals("入参必填字段为空：计费单位", e.getMessage());
    }
}
