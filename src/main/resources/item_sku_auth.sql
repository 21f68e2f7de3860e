CREATE TABLE IF NOT EXISTS item_sku_auth (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT NOT NULL,
    organization_id BIGINT NOT NULL,
    auth_status INT,
    status INT,
    update_person VARCHAR(64),
    UNIQUE (sku_id, organization_id)
);
