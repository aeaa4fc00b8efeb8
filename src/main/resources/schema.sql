CREATE TABLE IF NOT EXISTS ubc_test (
    id BIGINT NOT NULL PRIMARY KEY,
    name VARCHAR(128)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_bill_rule (
    bill_rule_code VARCHAR(64) NOT NULL PRIMARY KEY,
    bill_rule_name VARCHAR(128),
    bill_mod INT,
    bill_rule_status INT,
    bill_rule_remark VARCHAR(255),
    create_no VARCHAR(64),
    create_time DATETIME,
    update_no VARCHAR(64),
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_bill_rule_attr (
    attr_id BIGINT NOT NULL PRIMARY KEY,
    bill_rule_code VARCHAR(64) NOT NULL,
    attr_code VARCHAR(64),
    attr_name VARCHAR(128),
    attr_type INT,
    attr_valid_reg VARCHAR(255),
    attr_element_type INT,
    attr_url VARCHAR(255),
    attr_url_param VARCHAR(255),
    attr_default_value VARCHAR(255),
    attr_not_null INT,
    attr_desc1 VARCHAR(255),
    attr_desc2 VARCHAR(255),
    attr_valid_desc VARCHAR(255),
    match_code VARCHAR(64),
    attr_order INT,
    attr_group_code VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_bill_rule_inst (
    bill_rule_inst_code VARCHAR(64) NOT NULL PRIMARY KEY,
    bill_rule_code VARCHAR(64),
    bill_unit_size DECIMAL(18, 4),
    bill_price_mod INT,
    bill_price BIGINT,
    bill_rule_inst_status INT,
    bill_rule_inst_remark VARCHAR(255),
    create_no VARCHAR(64),
    create_time DATETIME,
    update_no VARCHAR(64),
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_bill_rule_inst_price (
    rule_inst_price_id BIGINT NOT NULL PRIMARY KEY,
    bill_rule_inst_code VARCHAR(64) NOT NULL,
    bill_price BIGINT,
    bill_limit DECIMAL(18, 4),
    bill_weight INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_product_rule (
    product_rule_id BIGINT NOT NULL PRIMARY KEY,
    bill_rule_code VARCHAR(64),
    bill_unit VARCHAR(64),
    product_tree VARCHAR(255),
    product_id VARCHAR(64),
    product_name VARCHAR(128),
    valid_balance INT,
    balance_min_limit BIGINT,
    order_num INT,
    is_must INT,
    priority INT,
    bill_unit_status INT,
    bill_unit_remark VARCHAR(255),
    create_no VARCHAR(64),
    create_time DATETIME,
    update_no VARCHAR(64),
    update_time DATETIME,
    bill_object_id VARCHAR(64),
    bill_object_name VARCHAR(128),
    consume_type INT,
    effective_mark VARCHAR(16)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_product_rule_attr (
    product_rule_attr_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    product_rule_id BIGINT NOT NULL,
    product_rule_attr_code VARCHAR(64),
    product_rule_attr_name VARCHAR(128),
    product_rule_attr_value VARCHAR(255),
    product_rule_attr_group_code VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_product_rule_show (
    product_rule_show_id BIGINT NOT NULL PRIMARY KEY,
    product_rule_id BIGINT NOT NULL,
    product_rule_show_name VARCHAR(128),
    row_index INT,
    rol_index INT,
    row_value VARCHAR(255),
    create_no VARCHAR(64),
    create_time DATETIME,
    update_no VARCHAR(64),
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_rel_bill_product_user (
    bill_product_user_id BIGINT NOT NULL PRIMARY KEY,
    user_id VARCHAR(64),
    order_id VARCHAR(64),
    product_rule_id BIGINT,
    product_id VARCHAR(64),
    order_status INT,
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_user_product_detail (
    user_product_detail_id BIGINT NOT NULL PRIMARY KEY,
    user_id VARCHAR(64),
    product_id VARCHAR(64),
    product_name VARCHAR(128),
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_user_bill (
    bill_id BIGINT NOT NULL PRIMARY KEY,
    user_id VARCHAR(64),
    user_name VARCHAR(128),
    ability_name VARCHAR(128),
    ability_version VARCHAR(64),
    product_id VARCHAR(64),
    cumulative_usage BIGINT,
    accumulated_sstandard_fee VARCHAR(32),
    accumulated_settlement_fee VARCHAR(32),
    cumulative_discount VARCHAR(32),
    bill_item_code VARCHAR(64),
    bill_item_name VARCHAR(128),
    account_period_type INT,
    account_period VARCHAR(16),
    pay_status BIGINT,
    account_period_price BIGINT,
    discount_amount BIGINT,
    zero_suppression_pay BIGINT,
    pay_amount BIGINT,
    cash_pay BIGINT,
    coupon_pay BIGINT,
    card_pay BIGINT,
    arrearage_pay BIGINT,
    balance_pay BIGINT,
    create_time DATETIME,
    pay_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_user_bill_detail (
    bill_detail_id BIGINT NOT NULL PRIMARY KEY,
    user_id VARCHAR(64),
    user_name VARCHAR(128),
    bill_item_code VARCHAR(64),
    bill_item_name VARCHAR(128),
    product_id VARCHAR(64),
    product_name VARCHAR(128),
    product_type INT,
    bill_object_id VARCHAR(64),
    bill_object_name VARCHAR(128),
    bill_type INT,
    account_period_type INT,
    account_period VARCHAR(16),
    create_time DATETIME,
    start_time DATETIME,
    end_time DATETIME,
    consume_type INT,
    original_price BIGINT,
    discount_amount BIGINT,
    zero_suppression_pay BIGINT,
    pay_amount BIGINT,
    cash_pay BIGINT,
    coupon_pay BIGINT,
    card_pay BIGINT,
    arrearage_pay BIGINT,
    balance_pay BIGINT,
    pay_status BIGINT,
    single_price BIGINT,
    single_unit INT,
    use_amount BIGINT,
    usage_unit INT,
    use_time BIGINT,
    use_time_unit INT,
    pay_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ubc_nlpt_log_01 (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    use_id VARCHAR(64),
    ability_name VARCHAR(128),
    ability_version VARCHAR(64),
    biz_count BIGINT,
    success_count BIGINT,
    error_count BIGINT,
    timeout_count BIGINT,
    response_time VARCHAR(32),
    deal_time DATETIME,
    create_time DATETIME
) DEFAULT CHARSET = utf8mb4;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_02 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_03 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_04 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_05 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_06 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_07 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_08 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_09 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_10 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_11 LIKE ubc_nlpt_log_01;
CREATE TABLE IF NOT EXISTS ubc_nlpt_log_12 LIKE ubc_nlpt_log_01;
