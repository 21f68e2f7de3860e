/*
 * Serializable data holder pairing a SKU id and organization id with two integer flags,
 * authorization status and enable status, as rows come back from the SKU status query. It offers
 * an empty constructor plus setters, or a four-argument constructor, and prints all fields in
 * toString.
 */
package com.yx.tcbj.center.dao.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品SKU授权状态VO
 */
@ApiModel(value = "ItemSkuAuthStatusVo", description = "商品SKU授权状态VO")
public class ItemSkuAuthStatusVo implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling, provided the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("SKU ID")
    private Long skuId;

    /**
     * Per the annotation, 0 means unauthorized and 1 authorized; as an Integer it stays null when
     * no value was set.
     */
    @ApiModelProperty("授权状态：0-未授权，1-已授权")
    private Integer authStatus;

    @ApiModelProperty("状态：0-禁用，1-启用")
    private Integer status;

    @ApiModelProperty("组织ID")
    private Long organizationId;

    /**
     * Lets a result mapper or deserializer create an empty instance and fill it through the
     * setters.
     */
    public ItemSkuAuthStatusVo() {
    }

    /**
     * Both Integer arguments sit side by side, so swapping authStatus and status still compiles;
     * keep the order skuId, authStatus, status, organizationId.
     */
    public ItemSkuAuthStatusVo(Long skuId, Integer authStatus, Integer status, Long organizationId) {
        this.skuId = skuId;
        this.authStatus = authStatus;
        this.status = status;
        this.organizationId = organizationId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String toString() {
        // Every field is printed, and a null field shows as the text null.
        return "ItemSkuAuthStatusVo{" +
                "skuId=" + skuId +
                ", authStatus=" + authStatus +
                ", status=" + status +
                ", organizationId=" + organizationId +
                '}';
    }
}
