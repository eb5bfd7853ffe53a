-- MariaDB schema of the project: a table for each mapper's entity and for what the mapper statements join.
-- Loaded by .ci/services; it drops and recreates each table.

DROP TABLE IF EXISTS tb_applets_advertising_management;
CREATE TABLE tb_applets_advertising_management (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    enterprise_id INT,
    carousel_url VARCHAR(255),
    advertising_sharing_url VARCHAR(255),
    advertising_name VARCHAR(255),
    category INT,
    release_area INT,
    videoIds VARCHAR(255),
    add_time DATETIME,
    remove_time DATETIME,
    live_start_time DATETIME,
    live_end_time DATETIME,
    status INT,
    jump_outside_link VARCHAR(255),
    live_store_id INT,
    content_type INT,
    live_trailer_id INT,
    live_trailer_type INT,
    crete_time DATETIME,
    update_time DATETIME,
    del_flag INT,
    enterprise_goods_id INT
);

DROP TABLE IF EXISTS tb_enterprise_category;
CREATE TABLE tb_enterprise_category (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    enterprise_id INT,
    name VARCHAR(255)
);

DROP TABLE IF EXISTS tb_enterprise_good_spec;
CREATE TABLE tb_enterprise_good_spec (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    enterprise_good_id INT,
    spec_name VARCHAR(255)
);

DROP TABLE IF EXISTS tb_enterprise_goods;
CREATE TABLE tb_enterprise_goods (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    enterprise_id INT,
    category_id INT,
    name VARCHAR(255),
    thumb_url VARCHAR(255),
    price DECIMAL(12,2)
);

DROP TABLE IF EXISTS tb_enterprise_sku;
CREATE TABLE tb_enterprise_sku (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    enterprise_good_id INT,
    product_specs VARCHAR(255),
    product_price DECIMAL(12,2),
    product_discount DECIMAL(12,2),
    thumb_url VARCHAR(255),
    is_grouping TINYINT(1),
    create_time DATETIME,
    ts DATETIME,
    enterprise_id INT,
    goods_no VARCHAR(255),
    product_no VARCHAR(255)
);

DROP TABLE IF EXISTS tb_product_evaluate;
CREATE TABLE tb_product_evaluate (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id INT,
    goods_id INT,
    user_id INT,
    scores INT,
    evaluation VARCHAR(255)
);

DROP TABLE IF EXISTS tb_shop_vs_mini_merchants;
CREATE TABLE tb_shop_vs_mini_merchants (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    shop_id INT,
    wechat_merchants_id INT
);

DROP TABLE IF EXISTS tb_spec;
CREATE TABLE tb_spec (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    good_spec_id INT,
    spec_value VARCHAR(255)
);

DROP TABLE IF EXISTS tb_store_sku;
CREATE TABLE tb_store_sku (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    store_goods_id INT,
    sku_id INT,
    price DECIMAL(12,2),
    price_discount DECIMAL(12,2),
    product_no VARCHAR(255),
    stock INT,
    original_stock INT,
    lock_inventory INT,
    ts DATETIME,
    is_grounding TINYINT(1)
);

DROP TABLE IF EXISTS tb_video;
CREATE TABLE tb_video (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    device_id INT,
    name VARCHAR(255),
    phone VARCHAR(255),
    category INT,
    latitude DOUBLE,
    longitude DOUBLE,
    address VARCHAR(255),
    location VARCHAR(255),
    pay_code1 VARCHAR(255),
    pay_code2 VARCHAR(255),
    owner_id INT,
    create_time DATETIME,
    thumb_url VARCHAR(255),
    is_closed INT,
    default_facade_display_type INT,
    default_live_display_type INT,
    is_live INT,
    short_video_url VARCHAR(255),
    open_time DATETIME,
    close_time DATETIME,
    store_contact_person VARCHAR(255),
    is_continue_live INT,
    favor_count INT,
    display_place INT,
    return_place INT,
    rank_level INT,
    join_model INT,
    is_forever INT,
    effective_days INT,
    is_agree INT,
    is_agree_days INT,
    first_properation INT,
    second_properation INT,
    is_one_good INT,
    praise_times INT,
    mall_id INT,
    city_code VARCHAR(32)
);

DROP TABLE IF EXISTS tb_wechat_merchants;
CREATE TABLE tb_wechat_merchants (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id VARCHAR(255),
    del_flag INT,
    mch_id VARCHAR(255),
    mch_key VARCHAR(255),
    name VARCHAR(255),
    sub_app_id VARCHAR(255),
    sub_mch_id VARCHAR(255)
);

DROP TABLE IF EXISTS tb_wechat_merchants_profit_sharing_receiver;
CREATE TABLE tb_wechat_merchants_profit_sharing_receiver (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    del_flag INT,
    wechat_merchants_id INT,
    type VARCHAR(255),
    account VARCHAR(255),
    name VARCHAR(255),
    relation_type VARCHAR(255),
    custom_relation VARCHAR(255),
    create_at DATETIME
);

DROP TABLE IF EXISTS tb_wechat_pay_refund_water;
CREATE TABLE tb_wechat_pay_refund_water (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    transaction_id VARCHAR(255),
    shop_id INT,
    wechat_merchants_id INT,
    total_fee INT,
    refund_fee INT,
    refund_desc VARCHAR(255),
    refund_order_no VARCHAR(255),
    refund_id VARCHAR(255)
);

DROP TABLE IF EXISTS tb_wechat_pay_water;
CREATE TABLE tb_wechat_pay_water (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    transaction_id VARCHAR(255),
    order_no VARCHAR(255),
    trade_type VARCHAR(255),
    sub_openid VARCHAR(255),
    openid VARCHAR(255),
    total_fee INT,
    app_id VARCHAR(255),
    mch_id VARCHAR(255),
    sub_app_id VARCHAR(255),
    sub_mch_id VARCHAR(255)
);

DROP TABLE IF EXISTS tb_wechat_settlement;
CREATE TABLE tb_wechat_settlement (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    industry_name VARCHAR(255)
);

DROP TABLE IF EXISTS tb_wechat_settlement_aptitude;
CREATE TABLE tb_wechat_settlement_aptitude (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    wechat_settlement_id INT,
    qualification_name VARCHAR(255)
);

DROP TABLE IF EXISTS tb_wechcat_enterprise_to_merchants;
CREATE TABLE tb_wechcat_enterprise_to_merchants (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    amount DECIMAL(12,2),
    create_time DATETIME
);

DROP TABLE IF EXISTS tb_wechcat_profit_sharing_record;
CREATE TABLE tb_wechcat_profit_sharing_record (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_no VARCHAR(255),
    amount DECIMAL(12,2),
    create_time DATETIME
);

DROP TABLE IF EXISTS tb_wechcat_withdrawal;
CREATE TABLE tb_wechcat_withdrawal (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_id INT,
    amount DECIMAL(12,2),
    create_time DATETIME
);

DROP TABLE IF EXISTS tb_word_of_mouth_data_log_day_table;
CREATE TABLE tb_word_of_mouth_data_log_day_table (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    video_id INT,
    favorites_num INT,
    repurchase_num INT,
    create_date DATE
);

DROP TABLE IF EXISTS tb_wx_merchant_apply;
CREATE TABLE tb_wx_merchant_apply (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    license_copy_url VARCHAR(255),
    id_card_copy_url VARCHAR(255),
    id_card_national_url VARCHAR(255),
    account_number VARCHAR(255),
    admin_name VARCHAR(255),
    admin_id_card_num VARCHAR(255),
    admin_mobile VARCHAR(255),
    merchant_short_name VARCHAR(255),
    admin_email VARCHAR(255),
    service_phone VARCHAR(255),
    bank_name VARCHAR(255),
    enterprise_name VARCHAR(255),
    qualifications_urls VARCHAR(255),
    create_at DATETIME,
    create_by INT,
    status INT,
    business_code VARCHAR(255),
    applyment_id VARCHAR(255),
    reason VARCHAR(255),
    sub_mch_id VARCHAR(255),
    reviewed_by INT,
    reviewed_at DATETIME,
    wechat_settlement_id INT,
    wechat_settlement_aptitude_id INT,
    industry_name VARCHAR(255),
    qualification_name VARCHAR(255),
    bank_address VARCHAR(255),
    bank_branch VARCHAR(255)
);

DROP TABLE IF EXISTS tb_goods;
CREATE TABLE tb_goods (
    id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    video_id INT,
    is_promote INT,
    owner_id INT,
    name VARCHAR(255),
    thumb_url VARCHAR(255),
    unit VARCHAR(255),
    price DECIMAL(12,2),
    link_type INT,
    link_url VARCHAR(255),
    del_time DATETIME,
    del_flag INT,
    add_time DATETIME,
    update_time DATETIME,
    is_delivery INT,
    weight DECIMAL(12,2),
    description VARCHAR(255),
    is_grounding TINYINT(1),
    stock INT,
    p_sort INT,
    is_join INT,
    distribute_first DECIMAL(12,2),
    distribute_second DECIMAL(12,2),
    original_price DECIMAL(12,2),
    original_stock INT,
    lock_inventory INT,
    enterprise_good_id INT
);
