package com.teldatro.live.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.teldatro.live.model.entity.WechatPayWater;

/**
 * <p>
 * 支付流水表 Mapper 接口
 * </p>
 *
 */
public interface WechatPayWaterMapper extends BaseMapper<WechatPayWater> {

}
