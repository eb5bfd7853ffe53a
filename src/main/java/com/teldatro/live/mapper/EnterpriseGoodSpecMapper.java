/*
 * Maps the goods-spec link entity through BaseMapper and adds one lookup that returns a richer row
 * type.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.EnterpriseGoodSpec;
import com.teldatro.live.model.entity.EnterpriseGoodSpecDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description: 企业商品规格中间表
 **/
public interface EnterpriseGoodSpecMapper extends BaseMapper<EnterpriseGoodSpec> {

    /**
     * Fetches every spec row for one enterprise goods id as EnterpriseGoodSpecDO rows, not base
     * entities.
     */
    List<EnterpriseGoodSpecDO> getAllGoodsSpec(@Param("enterpriseGoodId")Integer enterpriseGoodId);

}
