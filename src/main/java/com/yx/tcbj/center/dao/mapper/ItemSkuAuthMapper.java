/*
 * MyBatis mapper for SKU authorization records: it inherits generic CRUD on ItemSkuAuthEo from
 * MyBatis-Plus BaseMapper and adds statements keyed by SKU id and organization id. These cover
 * single and batch lookups, status updates, a bulk write, the list of authorized SKU ids and a
 * projection into ItemSkuAuthStatusVo. Each @Param name is the name a statement uses to reach that
 * argument, so renaming one breaks its binding.
 */
package com.yx.tcbj.center.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.yx.tcbj.center.dao.eo.ItemSkuAuthEo;
import com.yx.tcbj.center.dao.vo.ItemSkuAuthStatusVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商品SKU授权状态表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemSkuAuthMapper extends BaseMapper<ItemSkuAuthEo> {

    /**
     * 根据SKU ID和组织ID查询授权信息
     */
    ItemSkuAuthEo selectBySkuIdAndOrgId(@Param("skuId") Long skuId, @Param("organizationId") Long organizationId);

    /**
     * 批量查询SKU授权信息
     */
    List<ItemSkuAuthEo> selectBySkuIdsAndOrgId(@Param("skuIds") List<Long> skuIds, @Param("organizationId") Long organizationId);

    /**
     * 根据主键更新授权记录
     */

    int updateByPrimaryKey(ItemSkuAuthEo record);

    /**
     * 根据SKU ID和组织ID更新授权状态
     */
    int updateAuthStatusBySkuIdAndOrgId(@Param("skuId") Long skuId, 
                                        @Param("organizationId") Long organizationId,
                                        @Param("authStatus") Integer authStatus,
                                        @Param("updatePerson") String updatePerson);

    /**
     * The list is bound under the name "records" for the statement to iterate over, and the
     * returned int is the affected-row count reported by the database.
     */
    int batchInsertOrUpdate(@Param("records") List<ItemSkuAuthEo> records);

    /**
     * 根据组织ID查询已授权的SKU ID列表
     */
    List<Long> selectAuthorizedSkuIdsByOrgId(@Param("organizationId") Long organizationId);

    /**
     * 批量查询SKU授权状态
     */
    List<ItemSkuAuthStatusVo> selectSkuAuthStatusMap(@Param("skuIds") List<Long> skuIds, @Param("organizationId") Long organizationId);
}
