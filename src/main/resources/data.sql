INSERT IGNORE INTO ubc_test (id, name) VALUES (0, 'test');

INSERT IGNORE INTO ubc_bill_rule (bill_rule_code, bill_rule_name, bill_mod, bill_rule_status, bill_rule_remark, create_no, create_time)
VALUES ('8', '阶梯计费', 1, 1, '按月调用成功次数阶梯定价', 'system', NOW()),
       ('7', '免费', 0, 1, '不收取费用', 'system', NOW());

INSERT IGNORE INTO ubc_bill_rule_attr (attr_id, bill_rule_code, attr_code, attr_name, attr_type, attr_not_null, attr_order, attr_desc1)
VALUES (801, '8', 'ladder', '梯度', 1, 1, 1, '次'),
       (802, '8', 'price', '单价', 1, 1, 2, '元/次'),
       (803, '8', 'discount', '折扣', 1, 1, 3, '折');

INSERT IGNORE INTO ubc_product_rule (product_rule_id, bill_rule_code, bill_unit_status, bill_unit_remark, create_no, create_time)
VALUES (468785216607510528, '8', 1, '生效', 'system', NOW());

INSERT IGNORE INTO ubc_product_rule_attr (product_rule_attr_id, product_rule_id, product_rule_attr_group_code, product_rule_attr_code, product_rule_attr_name, product_rule_attr_value)
VALUES (801, 468785216607510528, '1', 'ladder', '梯度', '1000'),
       (802, 468785216607510528, '1', 'price', '单价', '0.05'),
       (803, 468785216607510528, '1', 'discount', '折扣', '8');
