package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.EnterpriseCategory;

/**
 * @description: 企业物品种类
 **/
public interface EnterpriseCategoryMapper extends BaseMapper<EnterpriseCategory> {
}
