package com.zenronix.ubc.impl.dao.po;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品规则属性查询条件, read by the mapper XML's where clause (criteria joined by OR, conditions by AND)
 */
public class UbcProductRuleAttrPOExample {

    private String orderByClause;

    private final List<Criteria> oredCriteria = new ArrayList<>();

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Starts a new group of conditions, OR-ed with the groups before it.
     */
    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    public static class Criteria {

        private final List<UbcProductRulePOExample.Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public List<UbcProductRulePOExample.Criterion> getCriteria() {
            return criteria;
        }

        private void addCriterion(String condition, Object value) {
            criteria.add(new UbcProductRulePOExample.Criterion(condition, value));
        }

        public Criteria andProductRuleIdEqualTo(Long value) {
            addCriterion("product_rule_id =", value);
            return this;
        }
    }
}
