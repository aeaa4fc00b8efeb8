package com.zenronix.ubc.impl.dao.po;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品计费规则查询条件, read by the mapper XML's where clause (criteria joined by OR, conditions by AND)
 */
public class UbcProductRulePOExample {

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

        private final List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return !criteria.isEmpty();
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        private void addCriterion(String condition, Object value) {
            criteria.add(new Criterion(condition, value));
        }

        public Criteria andProductIdEqualTo(String value) {
            addCriterion("product_id =", value);
            return this;
        }

        public Criteria andBillUnitStatusEqualTo(Integer value) {
            addCriterion("bill_unit_status =", value);
            return this;
        }
    }

    /**
     * One condition: a column with its operator, and the value bound after it.
     */
    public static class Criterion {

        private final String condition;

        private final Object value;

        Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }
    }
}
