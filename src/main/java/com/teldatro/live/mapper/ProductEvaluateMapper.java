/*
 * Provides only the generic CRUD inherited from BaseMapper for ProductEvaluate entities.
 */
package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.ProductEvaluate;

public interface ProductEvaluateMapper extends BaseMapper<ProductEvaluate> {

}
