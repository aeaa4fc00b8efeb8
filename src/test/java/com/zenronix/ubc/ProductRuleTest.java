/*
 * Covers product rules built on bill rule "8" from data.sql: creating them through two paths,
 * listing, detail, update, delete, and the display cells and price table derived from their
 * attributes. Most tests create a rule with createRule, which posts the two attribute groups in
 * GROUPS and returns the new id, then check the reply and read tables back through jdbc. attrs and
 * the show-table queries turn rows into sorted strings, so a whole set is compared in one
 * assertEquals. Product ids and names carry System.nanoTime(), so lookups by product see only that
 * test's rows.
 */
package com.zenronix.ubc;

import com.jayway.jsonpath.JsonPath;
import com.zenronix.ubc.api.ability.bo.UbcUpdateProductRuleReqBO;
import com.zenronix.ubc.api.busi.UbcUpdateProductRuleBusiService;
import com.zenronix.ubc.api.busi.bo.UbcUpdateProductRuleBusiReqBO;
import com.zenronix.ubc.api.common.bo.UbcProductRuleAttrBO;
import com.zenronix.ubc.impl.dao.po.UbcProductRuleAttrPO;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * Product rules on bill rule "8" of data.sql (ladder/price/discount, attrOrder 1/2/3,
 * attrDesc1 次, 元/次, 折), their attributes, display cells and price table.
 */
class ProductRuleTest extends UbcTestSupport {

    /**
     * The busi-level update service is called directly in one test to check which rule its
     * attributes are written to.
     */
    @Autowired
    private UbcUpdateProductRuleBusiService updateProductRuleBusiService;

    /**
     * Two attribute groups, which become group codes 1 and 2 by their position: the first has an
     * empty ladder, price 0.1 and discount 10, the second ladder 1000, price 0.05 and discount 8.
     * Every attribute carries a name, which create requires.
     */
    private static final String GROUPS = """
            [{"data":[{"productRuleAttrCode":"ladder","productRuleAttrName":"梯度","productRuleAttrValue":""},
                      {"productRuleAttrCode":"price","productRuleAttrName":"单价","productRuleAttrValue":"0.1"},
                      {"productRuleAttrCode":"discount","productRuleAttrName":"折扣","productRuleAttrValue":"10"}]},
             {"data":[{"productRuleAttrCode":"ladder","productRuleAttrName":"梯度","productRuleAttrValue":"1000"},
                      {"productRuleAttrCode":"price","productRuleAttrName":"单价","productRuleAttrValue":"0.05"},
                      {"productRuleAttrCode":"discount","productRuleAttrName":"折扣","productRuleAttrValue":"8"}]}]""";

    /**
     * productId fills both productId and the derived productName; groups is spliced in as raw
     * JSON, so callers can pass GROUPS or a deliberately incomplete list.
     */
    private static String createJson(String productId, String billRuleCode, String groups) {
        return """
                {"billRuleCode":"%s","productTree":"tree","productId":"%s","productName":"name-%s",
                 "billObjectId":"obj","createNo":"tester","ubcProductRuleAttrBOs":%s}"""
                .formatted(billRuleCode, productId, productId, groups);
    }

    /** Creates a rule on bill rule 8 through its create path and returns its id. */
    private long createRule(String path, String productId) throws Exception {
        String body = postJson(path, createJson(productId, "8", GROUPS))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andReturn().getResponse().getContentAsString();
        // The reply gives the new id as billRuleProductRelId; JsonPath may return an Integer or a
        // Long depending on its size, so it is read as a Number.
        return ((Number) JsonPath.read(body, "$.billRuleProductRelId")).longValue();
    }


    /**
     * Gives each attribute row as "group:code=value", for example "2:price=0.05", sorted by group
     * code and then attribute code, so lists compare equal whatever the insert order.
     */
    private List<String> attrs(long productRuleId) {
        return jdbc.queryForList("SELECT CONCAT(product_rule_attr_group_code, ':', product_rule_attr_code, '=', product_rule_attr_value)"
                + " FROM ubc_product_rule_attr WHERE product_rule_id = ? ORDER BY product_rule_attr_group_code, product_rule_attr_code",
                String.class, productRuleId);
    }

    @Test
    void createWritesActiveRuleAttributeGroupsAndDisplayCells() throws Exception {
        String productId = "p" + System.nanoTime();
        long id = createRule("/UbcCreateProductRuleAbilityService", productId);

        Map<String, Object> rule = jdbc.queryForMap("SELECT * FROM ubc_product_rule WHERE product_rule_id = ?", id);
        assertEquals(productId, rule.get("product_id"));
        // A new rule is active, status 1 with remark 生效; delete below sets 0 and 失效.
        assertEquals(1, rule.get("bill_unit_status"));
        assertEquals("生效", rule.get("bill_unit_remark"));
        // Six rows, two groups of three, alphabetical by attribute code within each group.
        assertEquals(List.of("1:discount=10", "1:ladder=", "1:price=0.1", "2:discount=8", "2:ladder=1000", "2:price=0.05"), attrs(id));
        // One display row per group and one column per attribute, placed by the attrOrder of bill
        // rule 8 (ladder 1, price 2, discount 3) and formatted with its attrDesc1: price 0.1
        // becomes "0.1元/次", discount 10 becomes "10折", ladder 1000 becomes "月调用成功次数 > 1000次" and
        // the empty ladder becomes "无要求".
        assertEquals(List.of("1,1,无要求", "1,2,0.1元/次", "1,3,10折", "2,1,月调用成功次数 > 1000次", "2,2,0.05元/次", "2,3,8折"),
                jdbc.queryForList("SELECT CONCAT(row_index, ',', rol_index, ',', row_value) FROM ubc_product_rule_show"
                        + " WHERE product_rule_id = ? ORDER BY row_index, rol_index", String.class, id));
    }

    @Test
    void createThroughTestPathWritesTheRule() throws Exception {
        String productId = "p" + System.nanoTime();
        long id = createRule("/ubc/test/createProduct", productId);
        // The test path must write the same data as the ability path: an active rule holding the
        // product id.
        assertEquals(productId, jdbc.queryForObject(
                "SELECT product_id FROM ubc_product_rule WHERE product_rule_id = ? AND bill_unit_status = 1", String.class, id));
        // Two groups of three attributes give 6 rows.
        assertEquals(6, attrs(id).size());
    }

    @Test
    void createRejectsUnknownBillRuleAndAttributeWithoutName() throws Exception {
        String productId = "p" + System.nanoTime();
        // An unknown bill rule comes back as respCode 24003 in a normal reply, whereas an
        // attribute without a name fails through assertFails with 24000; the count afterwards
        // shows neither request wrote a rule.
        postJson("/UbcCreateProductRuleAbilityService", createJson(productId, "no-such-rule", GROUPS))
                .andExpect(jsonPath("$.respCode").value("24003"));
        assertFails("/UbcCreateProductRuleAbilityService", createJson(productId, "8",
                "[{\"data\":[{\"productRuleAttrCode\":\"price\",\"productRuleAttrValue\":\"1\"}]}]"), "24000");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ubc_product_rule WHERE product_id = ?", Integer.class, productId));
    }

    @Test
    void listPagesRulesWithBillRuleNameAndMode() throws Exception {
        String productName = "list" + System.nanoTime();
        for (int i = 0; i < 3; i++) {
            // Rules are inserted directly with nanoTime ids, all on bill rule 8 and sharing one
            // product name, so each list row can be joined to bill rule 8's name and mode.
            jdbc.update("INSERT INTO ubc_product_rule (product_rule_id, bill_rule_code, product_id, product_name, bill_unit_status)"
                    + " VALUES (?, '8', ?, ?, 1)", System.nanoTime(), "p" + System.nanoTime(), productName);
        }
        // Filtered by product name and billMod 1, 3 rules at pageSize 2 give recordsTotal 3 and
        // total 2 pages, leaving one row on page 2 that carries bill rule 8's name 阶梯计费 and mode
        // 1.
        postJson("/UbcQryProductRuleListAbilityService",
                "{\"productName\":\"" + productName + "\",\"billMod\":1,\"pageNo\":2,\"pageSize\":2}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.pageNo").value(2))
                .andExpect(jsonPath("$.recordsTotal").value(3))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows", hasSize(1)))
                .andExpect(jsonPath("$.rows[0].productName").value(productName))
                .andExpect(jsonPath("$.rows[0].billRuleName").value("阶梯计费"))
                .andExpect(jsonPath("$.rows[0].billMod").value(1));
    }

    @Test
    void detailGroupsAttributesByIdOrByProductAndNeedsOneOfThem() throws Exception {
        String productId = "p" + System.nanoTime();
        long id = createRule("/UbcCreateProductRuleAbilityService", productId);

        // By id, the attributes come back as two groups of three, matching the groups that were
        // created.
        postJson("/UbcQryProductRuleDetailAbilityService", "{\"productRuleId\":" + id + "}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.ubcProductRuleBO.productId").value(productId))
                .andExpect(jsonPath("$.ubcProductRuleAttrBOs", hasSize(2)))
                .andExpect(jsonPath("$.ubcProductRuleAttrBOs[0].data", hasSize(3)))
                .andExpect(jsonPath("$.ubcProductRuleAttrBOs[1].data", hasSize(3)));
        // By productId the same rule is found; the JsonPath filter picks the group whose first
        // attribute has group code 2 and expects exactly its values 1000, 0.05 and 8, in any
        // order.
        postJson("/UbcQryProductRuleDetailAbilityService", "{\"productId\":\"" + productId + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.ubcProductRuleBO.productRuleId").value(id))
                .andExpect(jsonPath("$.ubcProductRuleAttrBOs[?(@.data[0].productRuleAttrGroupCode == '2')].data[*].productRuleAttrValue",
                        containsInAnyOrder("1000", "0.05", "8")));
        // An unknown product id gives 24003 in the reply, while a body with neither productRuleId
        // nor productId fails with 24001.
        postJson("/UbcQryProductRuleDetailAbilityService", "{\"productId\":\"none" + System.nanoTime() + "\"}")
                .andExpect(jsonPath("$.respCode").value("24003"));
        assertFails("/UbcQryProductRuleDetailAbilityService", "{}", "24001");
    }

    @Test
    void updateWritesFieldsAndReplacesAttributes() throws Exception {
        long id = createRule("/UbcCreateProductRuleAbilityService", "p" + System.nanoTime());
        // The update sends one group with price only and one with price and discount, instead of
        // the three-attribute groups made by create.
        postJson("/UbcUpdateProductRuleAbilityService", """
                {"productRuleId":%d,"productName":"renamed","updateNo":"editor","ubcProductRuleAttrBOs":[
                  {"data":[{"productRuleAttrCode":"price","productRuleAttrName":"单价","productRuleAttrValue":"0.2"}]},
                  {"data":[{"productRuleAttrCode":"price","productRuleAttrName":"单价","productRuleAttrValue":"0.3"},
                           {"productRuleAttrCode":"discount","productRuleAttrName":"折扣","productRuleAttrValue":"9"}]}]}"""
                .formatted(id))
                .andExpect(jsonPath("$.respCode").value("0000"));

        Map<String, Object> rule = jdbc.queryForMap("SELECT * FROM ubc_product_rule WHERE product_rule_id = ?", id);
        assertEquals("renamed", rule.get("product_name"));
        assertEquals("editor", rule.get("update_no"));
        assertNotNull(rule.get("update_time"));
        // Only the three sent attributes remain, so the rule's six earlier attributes are gone;
        // group codes again follow list position.
        assertEquals(List.of("1:price=0.2", "2:discount=9", "2:price=0.3"), attrs(id));
    }

    @Test
    void updateBusiPutsTheAttributesOnTheRuleOfTheRequest() throws Exception {
        long id = createRule("/UbcCreateProductRuleAbilityService", "p" + System.nanoTime());
        long other = createRule("/UbcCreateProductRuleAbilityService", "p" + System.nanoTime());
        UbcProductRuleAttrBO attr = new UbcProductRuleAttrBO();
        // The attribute names the other rule's id, while the request below names id.
        attr.setProductRuleId(other);
        attr.setProductRuleAttrCode("price");
        attr.setProductRuleAttrName("单价");
        attr.setProductRuleAttrValue("0.4");
        UbcUpdateProductRuleReqBO group = new UbcUpdateProductRuleReqBO();
        group.setData(List.of(attr));
        UbcUpdateProductRuleBusiReqBO req = new UbcUpdateProductRuleBusiReqBO();
        req.setProductRuleId(id);

        // The groups are passed apart from the request; the single attribute must land on id as
        // group 1, and the other rule keeps all six of its attributes.
        assertEquals("0000", updateProductRuleBusiService.updateProductRule(req, List.of(group)).getRespCode());
        assertEquals(List.of("1:price=0.4"), attrs(id));
        assertEquals(6, attrs(other).size());
    }

    @Test
    void attributesWithoutGroupCodeCompareAsEqual() {
        // Two fresh objects have no group code; compareTo must give 0 for them rather than
        // ordering one before the other.
        assertEquals(0, new UbcProductRuleAttrPO().compareTo(new UbcProductRuleAttrPO()));
    }

    @Test
    void updateThroughTestPathWithEmptyGroupsKeepsAttributes() throws Exception {
        long id = createRule("/UbcCreateProductRuleAbilityService", "p" + System.nanoTime());
        // An empty group list still applies the name change but leaves the six attributes in
        // place, unlike the non-empty list in the update test above.
        postJson("/ubc/test/updateProductRule",
                "{\"productRuleId\":" + id + ",\"productName\":\"kept\",\"ubcProductRuleAttrBOs\":[]}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals("kept", jdbc.queryForObject("SELECT product_name FROM ubc_product_rule WHERE product_rule_id = ?", String.class, id));
        assertEquals(6, attrs(id).size());
    }

    @Test
    void deleteMarksRuleInactiveSoProductNoLongerFindsIt() throws Exception {
        String productId = "p" + System.nanoTime();
        long id = createRule("/UbcCreateProductRuleAbilityService", productId);
        postJson("/UbcDeleteProductRuleAbilityService", "{\"productRuleId\":" + id + ",\"updateNo\":\"editor\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));

        // Delete keeps the row and marks it inactive: status 0, remark 失效.
        Map<String, Object> rule = jdbc.queryForMap("SELECT * FROM ubc_product_rule WHERE product_rule_id = ?", id);
        assertEquals(0, rule.get("bill_unit_status"));
        assertEquals("失效", rule.get("bill_unit_remark"));
        // Lookups by product skip the inactive rule: the detail gives 24003, and the show detail
        // answers 0000 with no columns.
        postJson("/UbcQryProductRuleDetailAbilityService", "{\"productId\":\"" + productId + "\"}")
                .andExpect(jsonPath("$.respCode").value("24003"));
        postJson("/UbcQryProductRuleShowDetailAbilityService", "{\"productId\":\"" + productId + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.columns").doesNotExist());
    }

    @Test
    void createShowWritesOneRowPerCellAndRejectsIncompleteCells() throws Exception {
        // The rule is inserted without attributes, so the only show rows for it are the cells sent
        // here.
        long id = System.nanoTime();
        jdbc.update("INSERT INTO ubc_product_rule (product_rule_id, bill_rule_code, bill_unit_status) VALUES (?, '8', 1)", id);
        postJson("/UbcCreateProductRuleShowAbilityService", """
                {"productRuleId":%d,"productRuleShowName":"show","createNo":"tester","ubcRowRolValueInfoBOs":[
                  {"rowIndex":1,"rolIndex":1,"rowValue":"a"},{"rowIndex":1,"rolIndex":2,"rowValue":"b"}]}""".formatted(id))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Each cell becomes one row that carries the shared show name.
        assertEquals(List.of("1,1,a,show", "1,2,b,show"),
                jdbc.queryForList("SELECT CONCAT(row_index, ',', rol_index, ',', row_value, ',', product_rule_show_name)"
                        + " FROM ubc_product_rule_show WHERE product_rule_id = ? ORDER BY rol_index", String.class, id));

        // Each cell lacks one of rowIndex, rolIndex and rowValue in turn; all must fail with
        // 24001, and the count staying at 2 shows none of them wrote a row.
        for (String cell : List.of("{\"rolIndex\":1,\"rowValue\":\"a\"}", "{\"rowIndex\":1,\"rowValue\":\"a\"}", "{\"rowIndex\":1,\"rolIndex\":1}")) {
            assertFails("/UbcCreateProductRuleShowAbilityService",
                    "{\"productRuleId\":" + id + ",\"ubcRowRolValueInfoBOs\":[" + cell + "]}", "24001");
        }
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ubc_product_rule_show WHERE product_rule_id = ?", Integer.class, id));
    }

    @Test
    void showDetailGivesPriceTableOfActiveRule() throws Exception {
        String productId = "p" + System.nanoTime();
        createRule("/UbcCreateProductRuleAbilityService", productId);
        // The ability path and the product path must produce the same table.
        for (String path : List.of("/UbcQryProductRuleShowDetailAbilityService", "/ubc/product/showProduct")) {
            // Columns follow attrOrder, keyed by attribute code and titled with the attribute
            // names from GROUPS; each data row maps column keys to formatted cells, and rows are
            // picked by their ladder text because their order is not asserted.
            postJson(path, "{\"productId\":\"" + productId + "\"}")
                    .andExpect(jsonPath("$.respCode").value("0000"))
                    .andExpect(jsonPath("$.billMod").value(1))
                    .andExpect(jsonPath("$.columns[*].key", contains("ladder", "price", "discount")))
                    .andExpect(jsonPath("$.columns[*].title", contains("梯度", "单价", "折扣")))
                    .andExpect(jsonPath("$.data", hasSize(2)))
                    .andExpect(jsonPath("$.data[?(@.ladder == '月调用成功次数 > 1000次')].price", contains("0.05元/次")))
                    .andExpect(jsonPath("$.data[?(@.ladder == '月调用成功次数 > 1000次')].discount", contains("8折")))
                    .andExpect(jsonPath("$.data[?(@.ladder == '无要求')].price", contains("0.1元/次")));
        }
    }

    @Test
    void showDetailWithoutRuleHasNoTableAndNeedsProductId() throws Exception {
        // A product with no rule still answers 0000, with neither columns nor data.
        postJson("/ubc/product/showProduct", "{\"productId\":\"none" + System.nanoTime() + "\"}")
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.columns").doesNotExist())
                .andExpect(jsonPath("$.data").doesNotExist());
        // An empty productId, unlike an unknown one, fails with 24001.
        assertFails("/UbcQryProductRuleShowDetailAbilityService", "{\"productId\":\"\"}", "24001");
    }
}
