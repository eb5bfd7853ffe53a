package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.Spec;

/**
 * @description: 商品规格
 **/
public interface SpecMapper extends BaseMapper<Spec> {
}
