/*
 * Drives the bill rule instance services end to end. Each test calls an injected service bean,
 * then reads ubc_bill_rule_inst and ubc_bill_rule_inst_price through the inherited jdbc helper to
 * check what was stored. The create helper is the shared setup, so a broken create fails every
 * test that uses it. A missing required field is thrown as UbcBusinessException 24001, while an
 * unknown instance code comes back in the response as 24003.
 */
package com.zenronix.ubc;

import com.zenronix.ubc.api.ability.UbcCreateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.UbcDeleteBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstDetailAbilityService;
import com.zenronix.ubc.api.ability.UbcQryBillRuleInstListAbilityService;
import com.zenronix.ubc.api.ability.UbcUpdateBillRuleInstAbilityService;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcCreateBillRuleInstAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcDeleteBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstDetailAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityReqBO;
import com.zenronix.ubc.api.ability.bo.UbcQryBillRuleInstListAbilityRspBO;
import com.zenronix.ubc.api.ability.bo.UbcUpdateBillRuleInstAbilityReqBO;
import com.zenronix.ubc.api.base.bo.UbcBusinessException;
import com.zenronix.ubc.api.common.bo.UbcBillRuleInstPriceBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Bill rule instances: create, update, delete, detail and list through their service beans (no path maps them).
 */
class BillRuleInstTest extends UbcTestSupport {

    @Autowired
    private UbcCreateBillRuleInstAbilityService createService;
    @Autowired
    private UbcUpdateBillRuleInstAbilityService updateService;
    @Autowired
    private UbcDeleteBillRuleInstAbilityService deleteService;
    @Autowired
    private UbcQryBillRuleInstDetailAbilityService detailService;
    @Autowired
    private UbcQryBillRuleInstListAbilityService listService;

    /**
     * Builds one price entry; the limit is given as a string and parsed with new BigDecimal so it
     * keeps an exact decimal value. For example, price(10, "100", 1) gives bill price 10, limit
     * 100 and weight 1.
     */
    private static UbcBillRuleInstPriceBO price(long billPrice, String limit, int weight) {
        UbcBillRuleInstPriceBO bo = new UbcBillRuleInstPriceBO();
        bo.setBillPrice(billPrice);
        bo.setBillLimit(new BigDecimal(limit));
        bo.setBillWeight(weight);
        return bo;
    }

    /** Creates an instance of bill rule "8" with two prices through the service. */
    private String create(String code) {
        UbcCreateBillRuleInstAbilityReqBO req = new UbcCreateBillRuleInstAbilityReqBO();
        req.setBillRuleInstCode(code);
        // The detail test asserts rule code 8 and remark 实例, and the create test asserts the rule
        // code, so changing either value here means changing those checks too.
        req.setBillRuleCode("8");
        req.setBillUnitSize(new BigDecimal("1.5"));
        req.setBillPriceMod(1);
        req.setBillRuleInstRemark("实例");
        req.setCreateNo("c1");
        // The tests read prices back sorted by rule_inst_price_id and expect 10 then 8, so they
        // rely on the service storing the list in order.
        req.setUbcBillRuleInstPriceBOs(Arrays.asList(price(10, "100", 1), price(8, "1000", 2)));
        UbcCreateBillRuleInstAbilityRspBO rsp = createService.createBillRuleInst(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(code, rsp.getBillRuleInstCode());
        return code;
    }

    /**
     * Sorting by rule_inst_price_id gives a fixed order, so the index-based checks do not depend
     * on the database's default row order.
     */
    private List<Map<String, Object>> prices(String code) {
        return jdbc.queryForList("SELECT * FROM ubc_bill_rule_inst_price WHERE bill_rule_inst_code = ? ORDER BY rule_inst_price_id", code);
    }

    @Test
    void createWritesTheInstanceAndEachPrice() {
        // The nanoTime suffix keeps this code from matching rows left by other tests or earlier
        // runs.
        String code = create("inst" + System.nanoTime());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule_inst WHERE bill_rule_inst_code = ?", code);
        assertEquals("8", row.get("bill_rule_code"));
        // compareTo is used because BigDecimal.equals also compares scale, so a stored 1.50 would
        // not equal 1.5.
        assertEquals(0, new BigDecimal("1.5").compareTo((BigDecimal) row.get("bill_unit_size")));
        // The request sets no status, so the 1 read back here comes from the create path, not from
        // the caller.
        assertEquals(1, row.get("bill_rule_inst_status"));
        assertEquals("c1", row.get("create_no"));
        assertNotNull(row.get("create_time"));
        List<Map<String, Object>> prices = prices(code);
        assertEquals(2, prices.size());
        // The L suffix matters: bill_price reads back as a Long, and assertEquals(Object, Object)
        // would fail against an Integer 10. bill_weight below is compared as an int, so it reads
        // back as an Integer.
        assertEquals(10L, prices.get(0).get("bill_price"));
        assertEquals(8L, prices.get(1).get("bill_price"));
        assertEquals(2, prices.get(1).get("bill_weight"));
    }

    @Test
    void createWithoutRuleCodeIs24001NamingIt() {
        // With only the instance code set, the service throws instead of returning a response, and
        // the message names the missing bill rule code.
        UbcCreateBillRuleInstAbilityReqBO req = new UbcCreateBillRuleInstAbilityReqBO();
        req.setBillRuleInstCode("inst" + System.nanoTime());
        UbcBusinessException e = assertThrows(UbcBusinessException.class, () -> createService.createBillRuleInst(req));
        assertEquals("24001", e.getMsgCode());
        assertEquals("入参必填字段为空：计费规则编码", e.getMessage());
    }

    @Test
    void updateWritesFieldsAndReplacesPrices() {
        String code = create("inst" + System.nanoTime());
        UbcUpdateBillRuleInstAbilityReqBO req = new UbcUpdateBillRuleInstAbilityReqBO();
        req.setBillRuleInstCode(code);
        req.setBillRuleInstRemark("改过");
        // One new price replaces both stored ones, so exactly one price row, with price 5, remains
        // afterwards.
        req.setUbcBillRuleInstPriceBOs(Arrays.asList(price(5, "50", 3)));
        assertEquals("0000", updateService.updateBillRuleInst(req).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule_inst WHERE bill_rule_inst_code = ?", code);
        assertEquals("改过", row.get("bill_rule_inst_remark"));
        assertNotNull(row.get("update_time"));
        List<Map<String, Object>> prices = prices(code);
        assertEquals(1, prices.size());
        assertEquals(5L, prices.get(0).get("bill_price"));
    }

    @Test
    void updateWithoutPricesKeepsTheStoredOnes() {
        String code = create("inst" + System.nanoTime());
        UbcUpdateBillRuleInstAbilityReqBO req = new UbcUpdateBillRuleInstAbilityReqBO();
        req.setBillRuleInstCode(code);
        // Only a new price mode is given and no price list, yet the two prices from create
        // survive, so a null list leaves the prices alone.
        req.setBillPriceMod(2);
        updateService.updateBillRuleInst(req);
        assertEquals(2, prices(code).size());
    }

    @Test
    void emptyCodeIs24001ForUpdateDeleteAndDetail() {
        // All three services reject a request with no instance code the same way, by throwing
        // UbcBusinessException with code 24001.
        assertEquals("24001", assertThrows(UbcBusinessException.class,
                () -> updateService.updateBillRuleInst(new UbcUpdateBillRuleInstAbilityReqBO())).getMsgCode());
        assertEquals("24001", assertThrows(UbcBusinessException.class,
                () -> deleteService.deleteBillRuleInst(new UbcDeleteBillRuleInstAbilityReqBO())).getMsgCode());
        assertEquals("24001", assertThrows(UbcBusinessException.class,
                () -> detailService.qryBillRuleInstDetail(new UbcQryBillRuleInstDetailAbilityReqBO())).getMsgCode());
    }

    @Test
    void deleteKeepsTheRowsWithStatusZero() {
        String code = create("inst" + System.nanoTime());
        UbcDeleteBillRuleInstAbilityReqBO req = new UbcDeleteBillRuleInstAbilityReqBO();
        req.setBillRuleInstCode(code);
        // Delete only marks the row: it stays with status 0 and a fresh update time, and both of
        // its price rows remain.
        assertEquals("0000", deleteService.deleteBillRuleInst(req).getRespCode());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM ubc_bill_rule_inst WHERE bill_rule_inst_code = ?", code);
        assertEquals(0, row.get("bill_rule_inst_status"));
        assertNotNull(row.get("update_time"));
        assertEquals(2, prices(code).size());
    }

    @Test
    void detailGivesTheInstanceAndItsPrices() {
        String code = create("inst" + System.nanoTime());
        UbcQryBillRuleInstDetailAbilityReqBO req = new UbcQryBillRuleInstDetailAbilityReqBO();
        req.setBillRuleInstCode(code);
        UbcQryBillRuleInstDetailAbilityRspBO rsp = detailService.qryBillRuleInstDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("8", rsp.getUbcBillRuleInstBO().getBillRuleCode());
        assertEquals("实例", rsp.getUbcBillRuleInstBO().getBillRuleInstRemark());
        assertEquals(2, rsp.getUbcBillRuleInstPriceBOs().size());
        assertEquals(10L, rsp.getUbcBillRuleInstPriceBOs().get(0).getBillPrice());
        assertEquals(0, new BigDecimal("1000").compareTo(rsp.getUbcBillRuleInstPriceBOs().get(1).getBillLimit()));
    }

    @Test
    void detailOfAnUnknownCodeAnswers24003() {
        UbcQryBillRuleInstDetailAbilityReqBO req = new UbcQryBillRuleInstDetailAbilityReqBO();
        req.setBillRuleInstCode("none" + System.nanoTime());
        // An unknown code is not thrown; the call returns normally with code 24003 and no instance
        // BO.
        UbcQryBillRuleInstDetailAbilityRspBO rsp = detailService.qryBillRuleInstDetail(req);
        assertEquals("24003", rsp.getRespCode());
        assertNull(rsp.getUbcBillRuleInstBO());
    }

    @Test
    void listGivesOnePageFilteredByRuleNameWithItsFigures() {
        String rule = "rule" + System.nanoTime();
        String name = "名" + rule;
        // The test writes its own rule, with billing mode 3, and three active instances straight
        // into the tables, so the unique rule name matches exactly three records.
        jdbc.update("INSERT INTO ubc_bill_rule (bill_rule_code, bill_rule_name, bill_mod, bill_rule_status) VALUES (?, ?, 3, 1)", rule, name);
        for (String suffix : new String[]{"a", "b", "c"}) {
            jdbc.update("INSERT INTO ubc_bill_rule_inst (bill_rule_inst_code, bill_rule_code, bill_rule_inst_status) VALUES (?, ?, 1)", rule + suffix, rule);
        }
        UbcQryBillRuleInstListAbilityReqBO req = new UbcQryBillRuleInstListAbilityReqBO();
        req.setBillRuleName(name);
        // Page 2 at 2 rows per page: 3 records give ceil(3 / 2) = 2 pages, and page 2 holds only
        // the third record, which must be the instance ending in c.
        req.setPageNo(2);
        req.setPageSize(2);
        UbcQryBillRuleInstListAbilityRspBO rsp = listService.qryBillRuleInstList(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals(2, rsp.getPageNo());
        assertEquals(2, rsp.getTotal());
        assertEquals(3, rsp.getRecordsTotal());
        assertEquals(1, rsp.getRows().size());
        assertEquals(rule + "c", rsp.getRows().get(0).getBillRuleInstCode());
        // Each row also carries the rule's name and billing mode from the ubc_bill_rule row
        // inserted above.
        assertEquals(name, rsp.getRows().get(0).getBillRuleName());
        assertEquals(3, rsp.getRows().get(0).getBillMod());
    }
}
