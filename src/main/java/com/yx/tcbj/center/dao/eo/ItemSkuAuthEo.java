/*
 * Maps one row of item_sku_auth, pairing a SKU with an organization and holding that pair's
 * authorization and status flags plus who last updated it, read and written by MyBatis-Plus
 * through plain getters and setters.
 */
package com.yx.tcbj.center.dao.eo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 商品SKU授权状态表
 */
@TableName("item_sku_auth")
public class ItemSkuAuthEo {

    /**
     * The database generates the id on insert, and MyBatis-Plus copies it back into this field;
     * the tests rely on that.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long skuId;

    private Long organizationId;

    /**
     * The tests treat a row with value 1 here as authorized for its organization.
     */
    private Integer authStatus;

    private Integer status;

    private String updatePerson;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }
}
