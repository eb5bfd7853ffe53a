/*
 * Declares MyBatis queries for SKU entities on top of BaseMapper CRUD: a page of SKUs read by
 * explicit page number and size, a matching count, and a lookup by one id.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.EnterpriseSku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description: 企业商品sku
 **/
public interface EnterpriseSkuMapper extends BaseMapper<EnterpriseSku> {

    /**
     *  分页获取企业商品sku列表
     *
     * @param enterpriseId 企业id
     * @param pageNumber 页码
     * @param pageSize 每页条数
     * @param goodsNo 商品编号
     * @return sku列表
     */
    List<EnterpriseSku> getList(@Param("enterpriseId")Integer enterpriseId,
                                @Param("pageNumber")Integer pageNumber,
                                @Param("pageSize")Integer pageSize,
                                @Param("goodsNo") Integer goodsNo);

    /**
     * Takes getList's filters without its page arguments.
     */
    Integer getCount(@Param("enterpriseId")Integer enterpriseId,
                     @Param("goodsNo") Integer goodsNo);

    List<EnterpriseSku> getSkuList(@Param("id") Integer id);
}
